// Stand-in: invented name of the edit-command callback of a text field's input session (the
// onEditCommand lambda: the field's EditProcessor, onValueChange and the session ref), read only as
// a value by com.elrero.mobile.SwitchLambda case 1; inert (the stand-in's text fields are EditTexts).
package app.actions;

public final class EditCommandHandler {
    public final app.editing.EditProcessor processor;
    public final app.sync.InputCallback onValueChange;
    public final app.refs.ObjectRef session;

    public EditCommandHandler(app.editing.EditProcessor processor, app.sync.InputCallback onValueChange,
            app.refs.ObjectRef session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
