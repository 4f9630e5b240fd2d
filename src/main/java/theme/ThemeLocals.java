/*
 * Declares one static key per theme value, and each key is built once, when the class initialises,
 * from a lambda that gives its fallback. Readers pass these keys to Composer.consume and cast the
 * result, so a provided value must have the type named in each field's comment.
 */
package theme;

import app.theme.Configs;

import b1.i3_2;

/**
 * The composition locals of the app theme, the one set of them: AppThemeKt provides them and every
 * other locals name (theme.AppLocals, yc.ThemeLocals, yc.f_2 ...) refers to these objects. Where
 * nothing provides them, a read gets the light colours, the typography as designed, the shapes,
 * the sizes and the configs.
 */
public final class ThemeLocals {
  private ThemeLocals() {
  }

  /** The colour set, a theme.AppColors (an instance of every colour set name). */
  public static final i3_2 colors = new i3_2(() -> yc.a.a);

  /** The typography, a theme.AppTypography (an instance of every typography name). */
  public static final i3_2 typography = new i3_2(() -> AppTypography.create(1.0F));

  /** The shapes, a design.AppShapes (an instance of every shapes name). */
  public static final i3_2 shapes = new i3_2(() -> new design.AppShapes());

  /** The sizes, a design.AppDimensions (an instance of every sizes name). */
  public static final i3_2 dimensions = new i3_2(() -> new design.AppDimensions());

  /** The translucency levels, an app.theme.Configs. */
  public static final i3_2 configs = new i3_2(() -> new Configs());

  /** Whether the dark colours are in use; there is no default (ProvidedValueFactory kind 0 throws). */
  public static final i3_2 isDarkMode = new i3_2(new ProvidedValueFactory(0));
}
