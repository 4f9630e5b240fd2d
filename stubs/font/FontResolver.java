// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Resolver (the one interface is
// fonts.FontFamilyResolver), part of the plain Compose stand-in, whose texts are TextViews: nothing
// implements it.
package font;

public interface FontResolver extends fonts.FontFamilyResolver {
}
