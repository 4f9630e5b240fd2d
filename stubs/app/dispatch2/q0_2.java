// Stand-in: minified name of Compose's TextRange (c = the packed empty range 0..0; c(range) = collapsed;
// b = equality of two packed ranges; a value class over the packed range), for library bodies of the
// R8 bags app.timer.ClickLambda, app.billing.SwitchTask and app.billing.ScreenContent.
package app.dispatch2;

public final class q0_2 {
    public static final int c = 0;

    public final long packed;

    public q0_2(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange equality of two packed ranges (b). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
