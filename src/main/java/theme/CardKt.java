/*
 * Each accessor passes a ThemeLocals key to Composer.consume and casts the result; textStyles and
 * typography read the same key, so they give the same value.
 */
package theme;

import runtime.Composer;

/**
 * The current values of the app theme's locals, read in a composable: colours, typography (under
 * two names) and shapes.
 */
public final class CardKt {
  private CardKt() {
  }

  public static AppColors colors(Composer composer) {
    // If a provider supplies a value of another type, this cast throws ClassCastException.
    return (AppColors) composer.consume(ThemeLocals.colors);
  }

  public static AppTypography textStyles(Composer composer) {
    return (AppTypography) composer.consume(ThemeLocals.typography);
  }

  public static AppTypography typography(Composer composer) {
    return (AppTypography) composer.consume(ThemeLocals.typography);
  }

  public static design.AppShapes shapes(Composer composer) {
    return (design.AppShapes) composer.consume(ThemeLocals.shapes);
  }
}
