// Stand-in: invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (the one class is u0.p0_2, under textselection.SelectionManager; enterSelectionMode, showToolbar,
// handleState), part of the plain Compose stand-in, whose text fields are EditTexts that select on
// their own: it only keeps what it is told.
package selection;

public class SelectionManager extends textselection.SelectionManager {
    public boolean showToolbar;
    public textfield.HandleState handleState = textfield.HandleState.None;

    /** enterSelectionMode(showFloatingToolbar): the selection handles show. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        // Only records both values; Compose's manager also shows or hides the floating toolbar.
        setShowToolbar(showFloatingToolbar);
        setHandleState(textfield.HandleState.Selection);
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    public void setHandleState(textfield.HandleState handleState) {
        this.handleState = handleState;
    }
}
