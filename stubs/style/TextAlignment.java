// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign (boxed: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End) in the plain Compose stand-in; hands on to the one value
// type, l3.k_2.
package style;

public class TextAlignment {
    public final l3.k_2 align;

    public TextAlignment(int value) {
        this.align = new l3.k_2(value);
    }
}
