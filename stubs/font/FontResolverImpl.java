// Stand-in: invented name of androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve(family,
// weight, style, synthesis) under this name's types hands on to fonts.FontFamilyResolver's), part of
// the plain Compose stand-in, whose texts are TextViews: nothing implements it.
package font;

public interface FontResolverImpl extends FontResolver {
    default fonts.TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        fonts.FontWeight weight = fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight
                : new fonts.FontWeight(fontWeight.weight);
        return resolve((fonts.FontFamily) fontFamily, weight, fontStyle, fontSynthesis);
    }
}
