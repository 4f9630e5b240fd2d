// Stand-in: readable facade of kotlin.jvm.internal.Intrinsics; hands on to the real functions.
package af;

public final class Checks {
    private Checks() {
    }
}
