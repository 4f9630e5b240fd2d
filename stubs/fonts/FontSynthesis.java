// Stand-in: invented name of androidx.compose.ui.text.font.FontSynthesis (value: which of weight and
// style may be synthesized), part of the plain Compose stand-in; inert value.
package fonts;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
