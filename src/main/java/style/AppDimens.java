/*
 * Copies the given colour set through the superclass constructor and adds secondaryText, read from
 * body once at construction.
 */
package style;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (secondaryText = body).
 */
public class AppDimens extends appstyle.AppDimens {
    public final long secondaryText;

    public AppDimens(theme.AppDimens colors) {
        super(colors);
        this.secondaryText = body;
    }
}
