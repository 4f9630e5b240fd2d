// Stand-in: invented name of the source-information value that androidx.compose.runtime's slot
// table group iterator is built with, in the plain Compose stand-in; an inert value.
package app.compose;

public final class SourceInfo {
}
