// Stand-in: invented name of a dropdown box's onGloballyPositioned lambda (kind 7, the one the code
// builds: keeps the anchor's layout coordinates in the state it is given). The plain Compose
// stand-in does no layout passes, so it is never called there.
package app.actions;

public final class StateUpdate implements app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdate(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
