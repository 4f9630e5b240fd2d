// Stand-in: minified name of androidx.compose.ui.text.TextStyle under the package of its invented
// name app.dispatch2.TextStyle (the one implementation is a3.r0_2; a = copy$default as there), part
// of the plain Compose stand-in; inert value.
package app.dispatch2;

public class r0_2 extends TextStyle {
    public r0_2(long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            long lineHeight, l3.k_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** The style itself when it already has this name, else the same values under it. */
    public static r0_2 of(a3.r0_2 style) {
        if (style instanceof r0_2) {
            return (r0_2) style;
        }
        return new r0_2(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.lineHeight, style.textAlign);
    }

    /** TextStyle.copy$default (see a3.r0_2.a). */
    public static r0_2 a(a3.r0_2 style, long color, long fontSize, e3.t_2 fontWeight, font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, l3.k_2 textAlign, int mask) {
        return of(a3.r0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                mask));
    }
}
