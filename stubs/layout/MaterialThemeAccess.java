// Stand-in: invented name of androidx.compose.foundation.layout.WindowInsetsHolder (current(composer)
// = the holder of the view's insets: systemInsets = the system bars, colorScheme = the navigation
// bars) in the plain Compose stand-in; inert values.
package layout;

public final class MaterialThemeAccess {
    private static final MaterialThemeAccess HOLDER = new MaterialThemeAccess();

    public final ColorScheme systemInsets = new ColorScheme("systemBars");
    public final ColorScheme colorScheme = new ColorScheme("navigationBars");

    private MaterialThemeAccess() {
    }

    /**
     * The composer is ignored and every call gets the one static holder, unlike Compose's
     * WindowInsetsHolder.current, which gives one holder per view.
     */
    public static MaterialThemeAccess current(Object composer) {
        return HOLDER;
    }
}
