// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString (text = its text) as a text
// field value holds it, part of the plain Compose stand-in, which draws text as a TextView (no spans
// are kept); inert value.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
