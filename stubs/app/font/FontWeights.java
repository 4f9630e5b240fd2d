// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight's companion (the one
// implementation is e3.t_2), part of the plain Compose stand-in; inert values.
package app.font;

public final class FontWeights extends font.FontWeight {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
