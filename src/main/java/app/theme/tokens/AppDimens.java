/*
 * Adds nothing to app.theme.AppColors: colors goes straight up, so this type also has
 * onBackground.
 */
package app.theme.tokens;

import app.theme.AppColors;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by; they read
 * only fields it already has.
 */
public class AppDimens extends AppColors {
    public AppDimens(theme.AppDimens colors) {
        super(colors);
    }
}
