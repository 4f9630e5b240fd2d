/*
 * Three static aliases bound at class load to the ThemeLocals objects themselves, so a value
 * provided through ThemeLocals is read through these names too.
 */
package style;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: LocalColors
 * the colour set; LocalTypography the typography; LocalDimens the sizes.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 LocalColors = ThemeLocals.colors;
    public static final i3_2 LocalTypography = ThemeLocals.typography;
    public static final i3_2 LocalDimens = ThemeLocals.dimensions;
}
