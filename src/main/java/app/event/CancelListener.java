/*
 * Cancel listener that branches on kind. Kind 0 ignores the cancel; any other kind casts target to
 * DialogCallback and calls its cancel, so that target must be one.
 */
package app.event;

import android.content.DialogInterface;

import adutil.DialogCallback;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (kind) {
            case 0:
                break;
            default:
                ((DialogCallback) this.target).cancel();
                break;
        }
    }
}
