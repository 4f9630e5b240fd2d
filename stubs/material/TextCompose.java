// Stand-in: invented name of androidx.compose.material3.TextKt (Text) in the plain Compose stand-in.
package material;

public final class TextCompose {
    private TextCompose() {
    }

    /** Text (17 arguments): a TextView in the fontSize or style's size. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        // Only text, modifier, fontSize and style are used; Material's Text also applies color,
        // weight, alignment, spacing, overflow and line limits.
        standin.compose.Leaves.text(composer, (q1.q_2) modifier, text, fontSize, style);
    }

    /** Text (17 arguments): a TextView in the fontSize or style's size. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        standin.compose.Leaves.text(composer, (q1.q_2) modifier, text, fontSize, style);
    }
}
