// Stand-in: minified name of androidx.compose.ui.text.AnnotatedString (w = its text), part of the
// plain Compose stand-in, which draws text as a TextView (no spans are kept); inert value.
package a3;

/**
 * equals is identity here, while Compose's AnnotatedString compares its text and styles.
 */
public class h_2 {
    public final String w;

    public h_2(String text) {
        this.w = text;
    }

    @Override
    public String toString() {
        return w;
    }
}
