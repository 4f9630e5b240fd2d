/*
 * Both fields are set when the class loads and hold the same objects as theme.ThemeLocals.colors
 * and theme.ThemeLocals.typography. Reading either name reads the same local.
 */
package app.theme;

import b1.i3_2;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: LocalColors
 * the colour set; LocalTypography the typography.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final i3_2 LocalColors = theme.ThemeLocals.colors;
    public static final i3_2 LocalTypography = theme.ThemeLocals.typography;
}
