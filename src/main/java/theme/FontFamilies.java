/*
 * Builds the sfProDisplay FontFamily once at class load from four bundled fonts, each paired with
 * its weight by ChevronIcons.font: regular, medium, semi-bold and bold.
 */
package theme;

import com.elrero.clock.R;

import font.FontFamily;
import font.FontResource;
import font.FontWeight;

import java.util.Arrays;
import java.util.Objects;

import resources.ChevronIcons;

public abstract class FontFamilies {
  public static final FontFamily sfProDisplay;

  static {
    sfProDisplay = new FontFamily(Objects.requireNonNull(Arrays.asList(new FontResource[]{ChevronIcons.font(R.font.sf_pro_display_regular, FontWeight.REGULAR), ChevronIcons.font(R.font.sf_pro_display_medium, FontWeight.MEDIUM), ChevronIcons.font(R.font.sf_pro_display_semi_bold, FontWeight.SEMI_BOLD), ChevronIcons.font(R.font.sf_pro_display_bold, FontWeight.BOLD)})));
  }
}
