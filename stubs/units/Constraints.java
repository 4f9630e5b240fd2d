// Stand-in: invented name of androidx.compose.ui.unit.Constraints (boxed, value = the packed
// constraints; the statics read the packing of m3.a), part of the plain Compose stand-in; inert
// value.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return m3.a.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return m3.a.h(constraints);
    }

    public static int minHeight(long constraints) {
        return m3.a.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return m3.a.maxHeight(constraints);
    }

    /** Constraints.copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return m3.a.a((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && value == ((Constraints) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
