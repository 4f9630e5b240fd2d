// Stand-in: invented name of a dialog's cancel callback in bundled library code (the dialog
// library is not served); cancel() is told that the dialog was cancelled.
package adutil;

public interface DialogCallback {
    void cancel();
}
