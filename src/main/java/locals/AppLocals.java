/*
 * Holds static references to the colours, dimensions and configs locals of ThemeLocals, so each
 * alias name reads the very same object as its ThemeLocals field.
 */
package locals;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: dimens the
 * colour set; LocalDimens the sizes; configs the configs.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final i3_2 dimens = ThemeLocals.colors;
    public static final i3_2 LocalDimens = ThemeLocals.dimensions;
    public static final i3_2 configs = ThemeLocals.configs;
}
