// Stand-in: invented name of androidx.compose.ui.unit.Dp's statics (the one set is m3.f_2), part of
// the plain Compose stand-in; inert value.
package units;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals. */
    public static boolean areEqual(float a, float b) {
        return m3.f_2.b(a, b);
    }
}
