/*
 * Extends the style colour set with color, copied from the inherited background once super(colors)
 * has run.
 */
package locals;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (color = background).
 */
public class AppDimens extends style.AppDimens {
    public final long color;

    public AppDimens(theme.AppDimens colors) {
        super(colors);
        this.color = background;
    }
}
