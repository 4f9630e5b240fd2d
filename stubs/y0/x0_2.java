// Stand-in: minified name of androidx.compose.material3.TextKt in the plain Compose stand-in:
// a = Text (17 arguments), a TextView in the fontSize or style's size.
package y0;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        // color, maxLines and the other styling arguments are ignored.
        standin.compose.Leaves.text(composer, modifier, text, fontSize, style);
    }
}
