// Stand-in: invented name of androidx.compose.ui.text.font.TypefaceResult (value: the resolved
// typeface), part of the plain Compose stand-in, whose texts are TextViews: no font is resolved.
package fonts;

public interface TypefaceResult {
    Object getValue();
}
