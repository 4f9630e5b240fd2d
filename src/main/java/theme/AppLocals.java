/*
 * Static fields bound at class load to ThemeLocals' objects, many sharing one, so a value provided
 * through ThemeLocals is read by every alias of its group.
 */
package theme;

import b1.i3_2;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by: colors,
 * LocalAppDimens, LOCAL_DIMENS, DIMENSIONS, dimens, LocalDimens, a the colour set; typography,
 * LocalStringProvider, stringProvider, STRINGS, b the typography; shapes the shapes; e the sizes.
 */
public final class AppLocals {
  private AppLocals() {
  }

  /**
   * The seven colour names, a included, hold one object, so colors == LocalDimens holds by
   * reference.
   */
  public static final i3_2 colors = ThemeLocals.colors;
  public static final i3_2 LocalAppDimens = ThemeLocals.colors;
  public static final i3_2 LOCAL_DIMENS = ThemeLocals.colors;
  public static final i3_2 DIMENSIONS = ThemeLocals.colors;
  public static final i3_2 dimens = ThemeLocals.colors;
  public static final i3_2 LocalDimens = ThemeLocals.colors;
  public static final i3_2 a = ThemeLocals.colors;
  public static final i3_2 typography = ThemeLocals.typography;
  public static final i3_2 LocalStringProvider = ThemeLocals.typography;
  public static final i3_2 stringProvider = ThemeLocals.typography;
  public static final i3_2 STRINGS = ThemeLocals.typography;
  public static final i3_2 b = ThemeLocals.typography;
  public static final i3_2 shapes = ThemeLocals.shapes;
  /**
   * e is the sizes local, which style.AppLocals calls LocalDimens, whereas LocalDimens here is the
   * colour local.
   */
  public static final i3_2 e = ThemeLocals.dimensions;
}
