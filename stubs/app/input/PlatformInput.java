// Stand-in: invented name of androidx.compose.ui.text.input.PlatformTextInputService (startInput),
// called by com.elrero.mobile.SwitchLambda case 1; the plain Compose stand-in has no implementation
// (its text fields are EditTexts).
package app.input;

public interface PlatformInput {
    void start(InputValue value, InputOptions options, app.actions.EditCommandHandler onEditCommand,
            app.sync.InputCallback onImeAction);
}
