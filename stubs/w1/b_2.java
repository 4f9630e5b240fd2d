// Stand-in: minified name of androidx.compose.ui.geometry.Offset (boxed; a = x float bits high, y
// low), part of the plain Compose stand-in; inert value. Unboxed offsets are plain longs.
package w1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.copy$default: bit 1 of mask keeps x, bit 2 keeps y; the others take value. */
    public static long a(long packed, float value, int mask) {
        // This takes only one value, so with mask 0 both coordinates become it, whereas
        // Offset.copy takes separate x and y.
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    /** Float.times(Offset). */
    public static long f(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
