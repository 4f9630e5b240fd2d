// Stand-in: invented name that the code gives to the androidx.compose.ui.text.font.FontWeight values
// of enabled (Medium) and disabled (Normal) text; the one implementation is e3.t_2; part of the
// plain Compose stand-in; inert value.
package font;

public final class ContentColors extends FontWeight {
    public static final ContentColors Enabled = new ContentColors(500);
    public static final ContentColors Disabled = new ContentColors(400);

    public ContentColors(int weight) {
        super(weight);
    }
}
