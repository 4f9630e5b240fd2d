// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight (the one implementation is
// e3.t_2), part of the plain Compose stand-in; inert value.
package font;

public class FontWeight extends e3.t_2 {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight Normal = REGULAR;
    public static final FontWeight DEFAULT = REGULAR;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight emphasis = SEMI_BOLD;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight strong = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
