// Stand-in: invented name of androidx.compose.ui.text.SpanStyle (the one class is styles.SpanStyle;
// this name's font fields carry the font.* names of the same values), part of the plain Compose
// stand-in; inert value.
package text;

public class SpanStyle extends styles.SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        super(fontFamily, fontWeight == null || fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight
                : new fonts.FontWeight(fontWeight.weight), fontStyle == null ? null : new fonts.FontStyle(fontStyle.value),
                fontSynthesis);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
