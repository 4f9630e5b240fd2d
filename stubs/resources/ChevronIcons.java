// Stand-in: invented name of androidx.compose.ui.text.font.FontKt (font = Font(resId, weight)), part
// of the plain Compose stand-in; inert value.
package resources;

import font.FontResource;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    /** Font(resId, weight). */
    public static FontResource font(int resId, e3.t_2 weight) {
        return new FontResource(resId, weight);
    }
}
