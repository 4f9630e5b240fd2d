/*
 * AppTheme resolves dark through isDark, picks yc.a.b or yc.a.a and hands them to provide, which
 * supplies six values in one ComposeNodeHelper.provideAll call around content. The shapes and
 * sizes are single instances made at class load and shared by every call, while the typography and
 * configs are built anew on each call and the colours are wrapped only when not yet an AppColors.
 */
package theme;

import app.compose.ComposeNodeHelper;
import app.theme.Configs;

/**
 * The app theme composable: provides the theme locals (ThemeLocals) around its content, with the
 * light or dark colours chosen from the theme setting.
 */
public final class AppThemeKt {
  /** Values of the theme setting. */
  public static final int LIGHT = 0;
  public static final int DARK = 1;
  public static final int SYSTEM = 2;

  private static final design.AppShapes SHAPES = new design.AppShapes();
  private static final design.AppDimensions DIMENSIONS = new design.AppDimensions();

  private AppThemeKt() {
  }

  /** Whether the theme setting asks for the dark colours: DARK, or SYSTEM while the system is dark. */
  public static boolean isDark(int themeSetting, b1.t_2 composer) {
    switch (themeSetting) {
      case LIGHT:
        return false;
      case DARK:
        return true;
      // Any other value, not only SYSTEM, follows x.l.k, so an unknown setting such as 5 acts as
      // SYSTEM.
      default:
        return x.l.k(composer);
    }
  }

  /**
   * The app theme from the theme setting (LIGHT, DARK or SYSTEM): the light or dark colours, the
   * typography with its sizes multiplied by fontScale (1 = as designed), the shapes, the sizes
   * and the configs, provided around content.
   */
  public static void AppTheme(int themeSetting, float fontScale, Object content, b1.t_2 composer) {
    boolean dark = isDark(themeSetting, composer);
    provide(dark ? yc.a.b : yc.a.a, fontScale, dark, content, composer);
  }

  /**
   * Provides colors (under every colour set name), the typography at fontScale, the shapes, the
   * sizes, the configs and darkTheme to content.
   */
  public static void provide(AppDimens colors, float fontScale, boolean darkTheme, Object content,
      Object composer) {
    // AppColors.of lets the one provided colour value pass as any of the colour-set types callers
    // read; with fontScale 1.5 a 22 sp style comes out at 33 sp.
    ComposeNodeHelper.provideAll(new Object[] {
        ThemeLocals.colors.a(AppColors.of(colors)),
        ThemeLocals.typography.a(AppTypography.create(fontScale)),
        ThemeLocals.shapes.a(SHAPES),
        ThemeLocals.dimensions.a(DIMENSIONS),
        ThemeLocals.configs.a(new Configs()),
        ThemeLocals.isDarkMode.a(darkTheme)}, content, composer, 0);
  }
}
