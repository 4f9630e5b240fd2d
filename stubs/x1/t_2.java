// Stand-in: minified name of androidx.compose.ui.graphics.Color (boxed; a_2 = the packed value) with
// its companion constants and the statics on the packed long, part of the plain Compose stand-in;
// inert value. Unboxed colours are plain longs packed as Compose packs them: an sRGB colour is its
// ARGB int in the high 32 bits; any other colour space keeps half-float red/green/blue, a 10-bit
// alpha and the colour space id in the low 6 bits (Unspecified = 16).
package x1;

public class t_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Gray. */
    public static final long c = 0xFF888888L << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Red. */
    public static final long e = 0xFFFF0000L << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified. */
    public static final long h = 16L;

    public final long a_2;

    public t_2(long value) {
        this.a_2 = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static float half(int bits) {
        int sign = (bits >> 15) & 1;
        int exponent = (bits >> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024f / 16384f;
        } else if (exponent == 0x1F) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (float) ((1 + mantissa / 1024.0) * Math.pow(2, exponent - 15));
        }
        return sign == 0 ? value : -value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            return ((long) (int) (clamped * 255f + 0.5f) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
        }
        return (color & ~0xFFC0L) | ((long) (int) (clamped * 1023f + 0.5f) << 6);
    }

    /** Color.equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.getAlpha. */
    public static float d(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** Color.getRed. */
    public static float h(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255f;
        }
        return half((int) ((color >>> 48) & 0xFFFF));
    }

    /** Color.getGreen. */
    public static float g(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255f;
        }
        return half((int) ((color >>> 32) & 0xFFFF));
    }

    /** Color.getBlue. */
    public static float e(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255f;
        }
        return half((int) ((color >>> 16) & 0xFFFF));
    }

    /** Color.toString. */
    public static String i(long color) {
        // A colour in any other colour space prints as its id here, where Compose's Color.toString
        // prints the space's name.
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : color == h ? "Unspecified" : "colour space " + (color & 0x3F)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && a_2 == ((t_2) other).a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return i(a_2);
    }
}
