/*
 * Both fields copy theme.ThemeLocals keys when the class initialises, so reads through them
 * consume the same keys.
 */
package theme;

import b1.i3_2;

/**
 * The app theme's locals (theme.ThemeLocals) under the names some callers read them by:
 * LocalAppDimens the colour set; LocalDimens the sizes.
 */
public final class pref {
  private pref() {
  }

  public static final i3_2 LocalAppDimens = ThemeLocals.colors;
  public static final i3_2 LocalDimens = ThemeLocals.dimensions;
}
