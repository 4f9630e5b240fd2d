// Stand-in: invented name of androidx.compose.ui.unit.Constraints.getMaxWidth (the packing is
// m3.a's), part of the plain Compose stand-in; inert value.
package units;

public final class Floats {
    private Floats() {
    }

    /** Constraints.maxWidth. */
    public static int max(long constraints) {
        return m3.a.h(constraints);
    }
}
