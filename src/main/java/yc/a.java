/*
 * Builds both colour sets once, at class initialisation, by passing each ColorPalettes value to
 * AppColors.of; theme.ThemeLocals uses a as its colour fallback.
 */
package yc;

import theme.AppColors;
import theme.ColorPalettes;

/**
 * The app's two colour sets under their minified names: a the light colours, b the dark colours
 * (ColorPalettes.lightColors and darkColors, under every colour set name).
 */
public final class a {
    private a() {
    }

    public static final AppColors a = AppColors.of(ColorPalettes.lightColors);
    public static final AppColors b = AppColors.of(ColorPalettes.darkColors);
}
