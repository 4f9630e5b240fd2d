/*
 * Aliases three theme.ThemeLocals keys under single letters and forwards a(...) to
 * AppThemeKt.provide, so reading f_2.a consumes the same key as ThemeLocals.colors.
 */
package yc;

import b1.i3_2;

import theme.AppThemeKt;
import theme.ThemeLocals;

/**
 * The app theme under its minified names: the locals callers read (a colours, b typography, e
 * sizes) and a(...), the composable that provides them.
 */
public final class f_2 {
    private f_2() {
    }

    public static final i3_2 a = ThemeLocals.colors;
    public static final i3_2 b = ThemeLocals.typography;
    public static final i3_2 e = ThemeLocals.dimensions;

    /**
     * Provides colors, the typography at fontScale (1 = as designed), the shapes, the sizes and
     * darkTheme around content (see AppThemeKt.provide).
     */
    public static void a(d_2 colors, float fontScale, boolean darkTheme, Object content, b1.t_2 composer,
            int changed) {
        // colors is a d_2, so any colour set name that extends it, such as yc.AppColors, can be
        // provided here.
        AppThemeKt.provide(colors, fontScale, darkTheme, content, composer);
    }
}
