// Stand-in: invented name of Compose foundation's HandlePopup (a text-selection handle's content in
// a popup at the handle's position), part of the plain Compose stand-in, where a popup is drawn in
// place: show composes the content.
package popup;

import kotlin.jvm.functions.Function2;

public final class HandlePopup {
    private HandlePopup() {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content). */
    public static void show(Object state, Object alignment, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
