// Stand-in: invented name of androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic),
// part of the plain Compose stand-in; inert value.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
