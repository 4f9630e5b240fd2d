/*
 * Four static aliases, set when the class loads. Each holds the same object as its
 * theme.ThemeLocals source, so colors, typography, shapes and dimens read the same locals as that
 * class.
 */
package app.theme.tokens;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: colors the
 * colour set; typography the typography; shapes the shapes; dimens the sizes.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 colors = ThemeLocals.colors;
    public static final i3_2 typography = ThemeLocals.typography;
    public static final i3_2 shapes = ThemeLocals.shapes;
    public static final i3_2 dimens = ThemeLocals.dimensions;
}
