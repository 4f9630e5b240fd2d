// Stand-in: invented name of a dropdown box's close lambda (kind 2, the one the code builds: sets
// the expanded state to false).
package app.toggles;

public final class CloseAction implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public CloseAction(androidx.compose.runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
