/*
 * After super(colors) has set title, onBackground copies it once, so both fields hold the same
 * colour value.
 */
package app.theme;

import theme.AppDimens;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (onBackground = title).
 */
public class AppColors extends yc.AppColors {
    public final long onBackground;

    public AppColors(AppDimens colors) {
        super(colors);
        this.onBackground = title;
    }
}
