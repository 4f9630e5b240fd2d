// Stand-in: invented name of androidx.compose.ui.text.input.TextFieldValue (annotatedText, selection;
// the one class is f3.r_2), part of the plain Compose stand-in; inert value.
package input;

public class FieldValue extends f3.r_2 {
    public final text.AnnotatedText annotatedText;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedText = text;
        this.selection = selection;
    }
}
