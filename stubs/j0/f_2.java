// Stand-in: minified name of androidx.compose.foundation.text.BasicTextFieldKt in the plain
// Compose stand-in: a = BasicTextField (19 arguments), an EditText whose edits call onValueChange.
package j0;

public final class f_2 {
    /** A constant of the merged class that the ClickLambda bag's kind 6 reads (inert). */
    public static int a;

    private f_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, q1.q_2 modifier, boolean enabled,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                         int changed, int changed1, int defaults) {
        // Style, keyboard settings, line limits, transformation and decorationBox are dropped;
        // BasicTextField applies them.
        standin.compose.Leaves.textField(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled,
                singleLine);
    }
}
