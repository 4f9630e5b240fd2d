/*
 * invoke ignores kind, so kinds 3 and 4 act alike. The shared stage state is set to the boxed
 * Integer 0 and kotlin.Unit is returned; calling it again while the stage is already 0 changes
 * nothing.
 */
package app.actions;

/**
 * The close action of a flow screen the root box shows over the main content (kind 3: the
 * permissions prompt, kind 4: the premium offer): the screen stage goes back to 0, the main
 * content.
 */
public final class ResetAction implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState stage;
    public final int kind;

    public ResetAction(androidx.compose.runtime.MutableState stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        stage.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
