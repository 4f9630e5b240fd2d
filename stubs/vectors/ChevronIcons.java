// Stand-in: invented name of androidx.compose.material.icons.filled.DoneKt (Icons.Filled.Done), part
// of the plain Compose stand-in; the tick is the same path as icons.ChevronIcons.checkmark().
package vectors;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    /** Icons.Filled.Done. */
    public static d2.f_2 doneIcon() {
        return icons.ChevronIcons.checkmark();
    }
}
