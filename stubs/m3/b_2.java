// Stand-in: minified name of androidx.compose.ui.unit.ConstraintsKt (Constraints(...) with its
// default mask), part of the plain Compose stand-in; inert value.
package m3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Constraints$default: bits 1, 2, 4, 8 of mask give minWidth 0, maxWidth Infinity, minHeight
     * 0, maxHeight Infinity; the two given values are the maxima that are not defaulted.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.a(0, (mask & 2) != 0 ? a.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a.INFINITY : maxHeight);
    }
}
