// Stand-in: invented name of a static int of androidx.compose.animation's transition defaults that
// the code reads and does not use (R8 kept the read for its class initialisation); inert.
package animation;

public final class TransitionDefaults {
    public static final int flags = 0;

    private TransitionDefaults() {
    }
}
