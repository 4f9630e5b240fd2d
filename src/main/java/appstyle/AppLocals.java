/*
 * Static aliases of the theme locals; colors and localDimens refer to the same object, so either
 * name reads the same colour set.
 */
package appstyle;

import b1.i3_2;

import theme.ThemeLocals;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: colors,
 * localDimens the colour set; localStrings the typography; dimens the sizes.
 */
public final class AppLocals {
    /**
     * No instances.
     */
    private AppLocals() {
    }

    public static final i3_2 colors = ThemeLocals.colors;
    public static final i3_2 localDimens = ThemeLocals.colors;
    public static final i3_2 localStrings = ThemeLocals.typography;
    public static final i3_2 dimens = ThemeLocals.dimensions;
}
