// Stand-in: minified name of Compose's TextRange companion (c = the packed empty range 0..0, b = equality of two packed ranges), for a library body of the R8 bag app.timer.ClickLambda.
package app.dispatch2;

public final class q0_2 {
    public static final int c = 0;

    private q0_2() {
    }

    /** TextRange equality of two packed ranges (b). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
