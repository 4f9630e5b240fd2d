// Stand-in: invented name of androidx.compose.material3.TextKt (Text(text, modifier, style, ...)) in
// the plain Compose stand-in: a TextView in the style's size.
package text;

public final class TextBlock {
    private TextBlock() {
    }

    public static void draw(String text, q1.q_2 modifier, Object style, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object composer, int changed, int defaults) {
        // Unlike Material Text, ignores overflow, softWrap, line limits.
        standin.compose.Leaves.text(composer, modifier, text, 0L, style);
    }
}
