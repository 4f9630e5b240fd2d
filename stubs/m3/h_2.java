// Stand-in: minified name of androidx.compose.ui.unit.DpSize (statics on the packed long: width
// float bits high, height low), part of the plain Compose stand-in; inert value.
package m3;

public final class h_2 {
    private h_2() {
    }

    /** DpSize.getHeight. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** DpSize.getWidth. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
