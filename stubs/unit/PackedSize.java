// Stand-in: invented name of androidx.compose.ui.unit.IntOffset (boxed; the one class is m3.j_2),
// part of the plain Compose stand-in; inert value.
package unit;

public class PackedSize extends m3.j_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
