/*
 * create builds ten styles with the style helper and wraps them, of reuses an existing instance,
 * and the constructor copies a given StringProvider through the superclass chain; sizes are scaled
 * once at creation, so a different fontScale needs a new instance.
 */
package theme;

import app.dispatch2.r0_2;

import e3.t_2;

/**
 * The app's typography as the theme provides it: an instance of every name callers read the text
 * styles by (theme.StringProvider, yc.b_2, yc.AppTypography, app.theme.AppTypography,
 * app.theme.tokens.StringProvider, appstyle.StringProvider, style.StringProvider,
 * app.locale.StringProvider and this one). The styles use the SF Pro Display family.
 */
public class AppTypography extends app.locale.StringProvider {
  /** FontWeight.SemiBold. */
  private static final t_2 SEMI_BOLD = new t_2(600);

  public AppTypography(StringProvider styles) {
    super(styles);
  }

  /** The typography under every name: styles itself when it already is one, else a copy. */
  public static AppTypography of(StringProvider styles) {
    if (styles instanceof AppTypography) {
      return (AppTypography) styles;
    }
    return new AppTypography(styles);
  }

  /** The app's text styles, their sizes multiplied by fontScale (1 = as designed). */
  public static AppTypography create(float fontScale) {
    // The ten styles fill the StringProvider constructor by position, so their order decides each
    // field's size; at fontScale 1.2 the first is 34 × 1.2 = 40.8 sp.
    return new AppTypography(new StringProvider(
        style(34, t_2.D, fontScale),
        style(28, t_2.D, fontScale),
        style(22, SEMI_BOLD, fontScale),
        style(17, SEMI_BOLD, fontScale),
        style(15, t_2.B, fontScale),
        style(17, t_2.A, fontScale),
        style(15, t_2.A, fontScale),
        style(13, t_2.A, fontScale),
        style(12, t_2.B, fontScale),
        style(11, t_2.B, fontScale)));
  }

  /** A style of the given size in sp and weight; colour, spacing and line height unspecified. */
  private static r0_2 style(float sizeSp, t_2 weight, float fontScale) {
    // The same packed value fills both trailing unit slots of every style.
    long unspecified = m3.o_2.pack(0L, Float.NaN);
    // Size is sizeSp × fontScale packed with m3.o_2.SP: 15 at scale 0.9 gives 13.5 sp.
    return new r0_2(x1.t_2.h, m3.o_2.pack(m3.o_2.SP, sizeSp * fontScale), weight, FontFamilies.sfProDisplay,
        unspecified, unspecified, null);
  }
}
