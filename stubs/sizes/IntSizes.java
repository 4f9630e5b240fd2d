// Stand-in: invented name of androidx.compose.ui.unit.IntSizeKt (IntSize.toSize: two packed ints to
// two packed floats), part of the plain Compose stand-in.
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
