/*
 * Re-exports the theme's dimensions local as LocalDimens, read once when the class loads.
 */
package app.locals;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: LocalDimens
 * the sizes.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 LocalDimens = ThemeLocals.dimensions;
}
