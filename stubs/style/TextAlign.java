// Stand-in: another invented name of androidx.compose.ui.text.style.TextAlign (boxed value) in the
// plain Compose stand-in; the one value type is style.TextAlignment (l3.k_2).
package style;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
