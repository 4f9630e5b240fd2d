// Stand-in: invented name of androidx.compose.ui.text.font.FontSynthesis (the one class is
// fonts.FontSynthesis), part of the plain Compose stand-in; inert value.
package font;

public class FontSynthesis extends fonts.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
