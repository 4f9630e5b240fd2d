// Stand-in: minified name of Compose's text helpers (q = the loaded EmojiCompat, null when none is
// loaded; m = the offset after the code point at an offset, -1 at the end), for a library body of the R8 bag app.timer.ClickLambda.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static w4.j_2 q() {
        return null;
    }

    public static int m(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
