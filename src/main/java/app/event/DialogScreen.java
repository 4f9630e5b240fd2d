/*
 * A DialogFragment that keeps a public copy of its shows-dialog setting. setShowsDialog updates
 * the superclass first and then the copy, so the two agree as long as the setting changes only
 * through that method.
 */
package app.event;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog fragment as the bundled fragment internals see it (the real androidx DialogFragment);
 * showsDialog mirrors its shows-dialog setting, which the library keeps package-private.
 */
public class DialogScreen extends DialogFragment {
    /**
     * Starts true, the same as DialogFragment's own default.
     */
    public boolean showsDialog = true;
    /** The fragment's own dismiss listener (DialogFragment is one). */
    public final android.content.DialogInterface.OnDismissListener dismissListener = this;

    @Override
    public void setShowsDialog(boolean showsDialog) {
        super.setShowsDialog(showsDialog);
        this.showsDialog = showsDialog;
    }
}
