package app.event;

/**
 * The dialog fragment as the bundled fragment internals see it: whether it shows its content as
 * a dialog.
 */
public class DialogScreen {
    public boolean showsDialog = true;
}
