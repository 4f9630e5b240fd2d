// Stand-in: another invented name of the app's text-input dialog composable (fi.d_2.c in the plain
// Compose stand-in): editTextDialog(title, value, onValueChange, onDismiss, onConfirm) hands on to it.
package app.dialog;

public final class EditTextDialog {
    private EditTextDialog() {
    }

    public static void editTextDialog(String title, String value, kotlin.jvm.functions.Function1 onValueChange,
                                      kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
                                      Object composer, int changed) {
        fi.d_2.c(title, value, onValueChange, onDismiss, onConfirm, composer, changed);
    }
}
