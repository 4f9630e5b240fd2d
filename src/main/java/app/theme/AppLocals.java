/*
 * Both fields are set when the class loads and hold the same objects as ThemeLocals.colors and
 * ThemeLocals.typography. Reading dimens reads the colour local.
 */
package app.theme;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: dimens the
 * colour set; typography the typography.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 dimens = ThemeLocals.colors;
    public static final i3_2 typography = ThemeLocals.typography;
}
