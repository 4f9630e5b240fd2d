// Stand-in: minified name of Compose's TextPreparedSelection (g = the annotated text whose w is the
// string, f = the packed selection; b/c/d/e = the offsets of the next/previous word or line
// boundary, null when there is none), for a library body of the R8 bag app.timer.ClickLambda. The plain Compose stand-in's text fields are EditTexts,
// so nothing makes one; the boundaries are found with java.text.BreakIterator.
package u0;

import java.text.BreakIterator;

public class g0_2 {
    /** The annotated text: w = its string. */
    public static final class Text {
        public final String w;

        public Text(String w) {
            this.w = w;
        }
    }

    public final Text g;
    public final long f;

    public g0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private Integer boundary(BreakIterator iterator, boolean next) {
        iterator.setText(g.w);
        int offset = next ? iterator.following(Math.min(end(), g.w.length())) : iterator.preceding(Math.min(end(), g.w.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the line after the selection end. */
    public Integer b() {
        int index = g.w.indexOf('\n', end());
        return index < 0 ? g.w.length() : index;
    }

    /** The start of the line before the selection end. */
    public Integer c() {
        int index = g.w.lastIndexOf('\n', Math.max(0, end() - 1));
        return index < 0 ? 0 : index + 1;
    }

    /** The next word boundary. */
    public Integer d() {
        return boundary(BreakIterator.getWordInstance(), true);
    }

    /** The previous word boundary. */
    public Integer e() {
        return boundary(BreakIterator.getWordInstance(), false);
    }
}
