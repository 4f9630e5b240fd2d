/*
 * Each field copies a theme.ThemeLocals key at class initialisation, so consuming a field here
 * consumes the same key as the original; dimens is the key called dimensions there.
 */
package yc;

import b1.i3_2;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: colors the
 * colour set; typography the typography; shapes the shapes; dimens the sizes.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final i3_2 colors = theme.ThemeLocals.colors;
    public static final i3_2 typography = theme.ThemeLocals.typography;
    public static final i3_2 shapes = theme.ThemeLocals.shapes;
    public static final i3_2 dimens = theme.ThemeLocals.dimensions;
}
