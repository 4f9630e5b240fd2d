// Stand-in: invented name of androidx.compose.ui.text.TextStyle (the one implementation is a3.r0_2;
// copy and merge as statics with Compose's default masks; spanStyle = its font fields), part of the
// plain Compose stand-in; inert value.
package app.dispatch2;

import a3.r0_2;

public class TextStyle extends r0_2 {
    /** spanStyle: the font fields of this style (it carries no font style or synthesis). */
    public final text.SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            long lineHeight, l3.k_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
        this.spanStyle = new text.SpanStyle(fontFamily, fontWeight == null || fontWeight instanceof font.FontWeight
                ? (font.FontWeight) fontWeight : new font.FontWeight(fontWeight.weight), null, null);
    }

    private static TextStyle of(r0_2 style) {
        return new TextStyle(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.lineHeight, style.textAlign);
    }

    /** TextStyle.copy$default (see r0_2.a). */
    public static TextStyle copy(r0_2 style, long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, l3.k_2 textAlign, int mask) {
        return of(r0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }

    /** TextStyle.copy$default under its other name. */
    public static TextStyle copyOf(r0_2 style, long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, l3.k_2 textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /**
     * TextStyle.merge$default: like copy, but a given value that is unspecified (Color.Unspecified,
     * a NaN TextUnit, null) keeps the style's own value too.
     */
    public static TextStyle merge(r0_2 style, long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, l3.k_2 textAlign, int mask) {
        int keep = mask;
        if (color == x1.t_2.h) {
            keep |= 1;
        }
        if (Float.isNaN(m3.o_2.c(fontSize)) || m3.o_2.b(fontSize) == 0L) {
            keep |= 2;
        }
        if (fontWeight == null) {
            keep |= 4;
        }
        if (fontFamily == null) {
            keep |= 32;
        }
        if (Float.isNaN(m3.o_2.c(letterSpacing)) || m3.o_2.b(letterSpacing) == 0L) {
            keep |= 128;
        }
        if (Float.isNaN(m3.o_2.c(lineHeight)) || m3.o_2.b(lineHeight) == 0L) {
            keep |= 1 << 17;
        }
        if (textAlign == null) {
            keep |= 1 << 15;
        }
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, keep);
    }
}
