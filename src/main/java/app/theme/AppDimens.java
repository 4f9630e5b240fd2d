/*
 * After super(colors) has set title, textPrimary copies it once, so both fields hold the same
 * colour value.
 */
package app.theme;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (textPrimary = title).
 */
public class AppDimens extends locals.AppDimens {
    public final long textPrimary;

    public AppDimens(theme.AppDimens colors) {
        super(colors);
        this.textPrimary = title;
    }
}
