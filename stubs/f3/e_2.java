// Stand-in: minified name of Compose's DeleteSurroundingTextCommand(lengthBeforeCursor,
// lengthAfterCursor), for a library body of the R8 bag app.timer.ClickLambda; the plain Compose stand-in's text fields are EditTexts, which apply their
// own edits.
package f3;

public class e_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
