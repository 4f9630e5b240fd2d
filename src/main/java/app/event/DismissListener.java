/*
 * Dismiss listener that keeps a DialogScreen reference; its onDismiss leaves both that dialog and
 * the incoming interface untouched.
 */
package app.event;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogScreen dialog;

    public DismissListener(DialogScreen dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
