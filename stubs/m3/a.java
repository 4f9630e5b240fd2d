// Stand-in: minified name of androidx.compose.ui.unit.Constraints (statics on a packed long), part
// of the plain Compose stand-in; inert value. The stand-in packs its own way: minWidth, maxWidth,
// minHeight, maxHeight in 16 bits each from the high end, 0xFFFF meaning Infinity
// (Integer.MAX_VALUE), so sizes up to 65534 px.
package m3;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a() {
    }

    private static long field(int value) {
        // Clamps negative sizes to 0 and sizes from 65535 up to Infinity; Compose's Constraints
        // instead rejects negative sizes and maxima below minima.
        return value >= 0xFFFF ? 0xFFFF : Math.max(value, 0);
    }

    private static int unfield(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints.getMinWidth. */
    public static int minWidth(long constraints) {
        return unfield(constraints >>> 48);
    }

    /** Constraints.getMinHeight. */
    public static int minHeight(long constraints) {
        return unfield(constraints >>> 16);
    }

    /** Constraints.getMaxHeight. */
    public static int maxHeight(long constraints) {
        return unfield(constraints);
    }

    /** Constraints.getMaxWidth. */
    public static int h(long constraints) {
        return unfield(constraints >>> 32);
    }
}
