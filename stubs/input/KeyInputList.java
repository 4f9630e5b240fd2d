// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerEvent (its changes and the
// motion event behind it) as the touch-only check reads it; plain value.
package input;

public class KeyInputList {
    public final Object changes;
    public final android.view.InputEvent inputEvent;

    public KeyInputList(Object changes, android.view.InputEvent inputEvent) {
        this.changes = changes;
        this.inputEvent = inputEvent;
    }

    public android.view.InputEvent getInputEvent() {
        return inputEvent;
    }
}
