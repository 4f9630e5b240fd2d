// Stand-in: invented name of androidx.compose.ui.unit.IntSize (boxed; the one class is m3.l), part
// of the plain Compose stand-in; inert value.
package units;

public class PackedSize extends m3.l {
    public PackedSize(long packed) {
        super(packed);
    }
}
