// Stand-in: invented name of androidx.compose.ui.unit.IntSize (boxed; the one class is m3.l, packed
// names its value), part of the plain Compose stand-in; inert value.
package unit;

public class PackedOffset extends m3.l {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
