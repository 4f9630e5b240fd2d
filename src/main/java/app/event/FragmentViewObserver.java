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
        // A non-null owner with showsDialog set makes the fragment's view the dialog's content
        // (requireView throws when the fragment has no view); otherwise it is ignored.
        if (((v_2) obj) != null) {
            DialogScreen dialog = this.dialog;
            if (dialog.showsDialog) {
                android.view.View view = dialog.requireView();
                if (dialog.getDialog() != null) {
                    dialog.getDialog().setContentView(view);
                }
            }
        }
    }
}
