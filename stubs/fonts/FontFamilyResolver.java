// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Resolver (resolve(family,
// weight, style, synthesis)), part of the plain Compose stand-in, whose texts are TextViews: nothing
// implements it.
package fonts;

public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
