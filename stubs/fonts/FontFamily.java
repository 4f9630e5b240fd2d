// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily (font.FontFamily, the font
// list family, is one), part of the plain Compose stand-in; inert value.
package fonts;

public interface FontFamily {
}
