// Stand-in: minified name of androidx.compose.ui.text.MultiParagraph (d = getLineForOffset), part of
// the plain Compose stand-in, which lays no text out, so there are no lines to ask about.
package a3;

public final class q_2 {
    /** getLineForOffset(offset) */
    public int d(int offset) {
        // Throws for any offset, where Compose's MultiParagraph returns the index of the line that
        // holds it.
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }

    /** getLineTop(line) */
    public float f(int line) {
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }

    /** getLineBottom(line) */
    public float b(int line) {
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }
}
