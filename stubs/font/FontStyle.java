// Stand-in: invented name that the code gives to androidx.compose.ui.text.font.FontWeight values
// (Normal, Emphasis = SemiBold; the one implementation is e3.t_2), part of the plain Compose
// stand-in; inert value.
package font;

public final class FontStyle extends FontWeight {
    public static final FontStyle Normal = new FontStyle(400);
    public static final FontStyle Emphasis = new FontStyle(600);

    /** value, where the code reads this name as a span style's FontStyle: the number it carries. */
    public final int value;

    public FontStyle(int weight) {
        super(weight);
        this.value = weight;
    }
}
