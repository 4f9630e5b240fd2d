/*
 * Re-exports the theme's typography local under the name STRINGS, using the same object reference.
 */
package app.locale;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: STRINGS the
 * typography.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 STRINGS = ThemeLocals.typography;
}
