// Stand-in: minified name of emoji2's EmojiCompat as Compose's text input uses it (b = the start of
// the emoji that ends at an offset, -1 when none), for a library body of the R8 bag app.timer.ClickLambda; this build loads no emoji data.
package w4;

public class j_2 {
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
