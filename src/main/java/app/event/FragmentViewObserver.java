package app.event;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;

/**
 * Reacts to a view lifecycle owner being set on the dialog fragment.
 */
public final class FragmentViewObserver implements b0_2 {
    public final DialogScreen dialog;

    public FragmentViewObserver(DialogScreen dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void b(Object obj) {
        // A non-null owner with showsDialog set is treated as a missing view and throws; otherwise
        // it is ignored.
        if (((v_2) obj) != null) {
            DialogScreen dialog = this.dialog;
            if (dialog.showsDialog) {
                dialog.getClass();
                throw new IllegalStateException("Fragment " + dialog + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }
}
