/*
 * Extends the colour set with five alias fields copied from inherited colours once in the
 * constructor; of avoids wrapping an instance twice.
 */
package theme;

/**
 * The app's colour set as the theme provides it: an instance of every name callers read the
 * colours by (theme.AppDimens, yc.d_2, yc.AppColors, app.theme.AppColors,
 * app.theme.tokens.AppDimens, appstyle.AppDimens, style.AppDimens, locals.AppDimens,
 * app.theme.AppDimens and this one), with the field aliases read through this name.
 */
public class AppColors extends app.theme.AppDimens {
  public final long overlay;
  public final long content;
  public final long cardBackground;
  public final long subtitle;
  public final long onCard;

  public AppColors(AppDimens colors) {
    super(colors);
    this.overlay = dimColor;
    // content and onCard both take title, so they always hold the same colour.
    this.content = title;
    this.cardBackground = surface;
    this.subtitle = body;
    this.onCard = title;
  }

  /** The colour set under every name: colors itself when it already is one, else a copy. */
  public static AppColors of(AppDimens colors) {
    // Returning the same object keeps identity: of(of(x)) is the object of(x) gave.
    if (colors instanceof AppColors) {
      return (AppColors) colors;
    }
    return new AppColors(colors);
  }
}
