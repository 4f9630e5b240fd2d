// Stand-in: invented name of androidx.compose.foundation.text.selection.SelectionAdjustment (DEFAULT =
// the adjustment a drag passes), part of the plain Compose stand-in, which makes no selection; inert
// value.
package textselection;

public final class SelectionAdjustment {
    public static final SelectionAdjustment DEFAULT = new SelectionAdjustment();

    private SelectionAdjustment() {
    }
}
