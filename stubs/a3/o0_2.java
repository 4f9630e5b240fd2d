// Stand-in: minified name of androidx.compose.ui.text.TextLayoutResult (b = multiParagraph), part of
// the plain Compose stand-in, which lays no text out (text is a TextView), so none is ever made.
package a3;

public final class o0_2 {
    public final q_2 b;

    public o0_2(q_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineLeft(line) */
    public float d(int line) {
        // Throws for every line, where Compose's TextLayoutResult returns that line's left edge.
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }

    /** getLineRight(line) */
    public float e(int line) {
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }
}
