// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange (its pointer
// type) as the touch-only check reads it; plain value.
package input;

public class KeyEventHolder {
    public final int type;

    public KeyEventHolder(int type) {
        this.type = type;
    }
}
