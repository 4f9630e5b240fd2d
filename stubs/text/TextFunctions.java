// Stand-in: invented name of androidx.compose.ui.text statics (TextRange(start, end) packed,
// resolveDefaults), part of the plain Compose stand-in; inert values.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        // No check here; Compose's TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * resolveDefaults(style, direction): the style as given; the stand-in's texts are TextViews,
     * which apply their own defaults.
     */
    public static app.dispatch2.TextStyle resolveDefaults(app.dispatch2.TextStyle style, units.LayoutDirection direction) {
        return style;
    }
}
