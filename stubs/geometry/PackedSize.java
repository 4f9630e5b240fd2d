// Stand-in: invented name of androidx.compose.ui.geometry.Size (boxed; the one class is w1.e_2,
// packed names its value), part of the plain Compose stand-in; inert value.
package geometry;

public class PackedSize extends w1.e_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Size.isEmpty: width or height is zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
