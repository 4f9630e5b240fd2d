// Stand-in: invented name of androidx.compose.ui.geometry.Offset (boxed; the one class is w1.b_2,
// value and packedValue name its packed value), part of the plain Compose stand-in; inert value.
package geometry;

public class SizeValue extends w1.b_2 {
    public final long value;
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        this.value = packed;
        this.packedValue = packed;
    }
}
