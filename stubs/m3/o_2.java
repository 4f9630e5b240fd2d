// Stand-in: minified name of androidx.compose.ui.unit.TextUnit (statics on the packed long: type in
// bits 32-39, the float value in the low 32 bits), part of the plain Compose stand-in; inert value.
package m3;

public final class o_2 {
    /** TextUnitType.Sp, raw. */
    public static final long SP = 1L << 32;

    private o_2() {
    }

    /** pack(type, value): a TextUnit of the raw type and value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.getType (the raw TextUnitType). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
