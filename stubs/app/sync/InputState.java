// Stand-in: invented name of androidx.compose.foundation.text.LegacyTextFieldState (focus, edit
// processor, callbacks, input session), read by com.elrero.mobile.SwitchLambda case 1; the plain
// Compose stand-in's text fields are EditTexts, so nothing makes one.
package app.sync;

public final class InputState {
    public app.editing.EditProcessor processor;
    public InputCallback onValueChange;
    public InputCallback onImeAction;
    public app.input.InputSession session;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
