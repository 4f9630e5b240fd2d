// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight (the one implementation is
// e3.t_2), part of the plain Compose stand-in; inert value.
package fonts;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
