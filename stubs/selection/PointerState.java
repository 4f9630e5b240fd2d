// Stand-in: invented name of Compose's TextFieldSelectionManager as isHandleVisible reads it (the
// text field's layout node; handlePosition = a handle's packed offset), for a library body of the R8 bag app.alarm.data.EntityAdapter. The plain Compose
// stand-in's text fields are EditTexts with their own handles, so no node is set.
package selection;

public class PointerState {
    public textfield.SyncNode layoutNode;

    public long handlePosition(boolean isStartHandle) {
        // Always zero for either handle; Compose computes the position from the text layout.
        return 0L;
    }
}
