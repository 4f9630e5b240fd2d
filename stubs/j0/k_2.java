// Stand-in: minified name of Compose's text helpers (q = the loaded EmojiCompat, null when none is
// loaded; m = the offset after the code point at an offset, -1 at the end), for a library body of the R8 bag app.timer.ClickLambda;
// h = getCursorRectInScroller (the stand-in lays out no text, so the cursor sits at the origin, as
// Compose answers without a layout result).
package j0;

public final class k_2 {
    private k_2() {
    }

    public static w4.j_2 q() {
        // Always null here, even where Compose would return a loaded EmojiCompat.
        return null;
    }

    public static int m(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static w1.c_2 h(Object density, int cursorOffset, f3.y_2 transformedText, Object layoutResult,
                           boolean rtl, int textFieldWidth) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }
}
