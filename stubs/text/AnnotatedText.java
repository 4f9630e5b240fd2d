// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString (text = its text; the one class
// is a3.h_2) as a text field value holds it, part of the plain Compose stand-in, which draws text as
// a TextView (no spans are kept); inert value.
package text;

public class AnnotatedText extends a3.h_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
