// Stand-in: invented name of a Compose navigation back-stack entry (what a destination's content
// draws; no member is read), part of the plain Compose stand-in.
package navigation;

public final class BackStackEntry {
}
