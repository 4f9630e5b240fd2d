// Stand-in: invented name of androidx.compose.foundation.text.BasicTextFieldKt in the plain Compose
// stand-in: basicTextField = BasicTextField, the one implementation j0.f_2.a (an EditText whose
// edits call onValueChange).
package app.sync;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, functions.Consumer onValueChange, q1.q_2 modifier, boolean enabled,
                                      Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                                      boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      functions.Consumer onTextLayout, work.InteractionSource interactionSource,
                                      graphics.Brush cursorBrush, functions.ThreeArgAction decorationBox, Object composer,
                                      int changed, int changed1, int defaults) {
        j0.f_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
