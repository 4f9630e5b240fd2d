// Stand-in: minified name of androidx.compose.ui.text.TextStyle (the members a Text draws with:
// color, fontSize and letterSpacing as packed TextUnits, fontWeight, fontFamily, lineHeight,
// textAlign), part of the plain Compose stand-in; inert value.
package a3;

/**
 * Only these seven properties exist here, so copy, equals, hashCode and toString leave out the
 * rest that Compose's TextStyle carries and compares, such as font style, decoration and shadow;
 * mask bits for those properties have no effect.
 */
public class r0_2 {
    public final long color;
    public final long fontSize;
    public final e3.t_2 fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final l3.k_2 textAlign;

    public r0_2(long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            long lineHeight, l3.k_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy$default: a set bit of mask keeps the style's own value (1 color, 2 fontSize, 4
     * fontWeight, 32 fontFamily, 128 letterSpacing, 1<<15 textAlign, 1<<17 lineHeight).
     */
    public static r0_2 a(r0_2 style, long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, l3.k_2 textAlign, int mask) {
        return new r0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r0_2)) {
            return false;
        }
        r0_2 that = (r0_2) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && lineHeight == that.lineHeight && java.util.Objects.equals(textAlign, that.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + x1.t_2.i(color) + ", fontSize=" + m3.o_2.c(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + m3.o_2.c(letterSpacing) + ", lineHeight="
                + m3.o_2.c(lineHeight) + ", textAlign=" + textAlign + ")";
    }
}
