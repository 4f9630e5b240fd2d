// Stand-in: minified name of emoji2's EmojiCompat as Compose's text input uses it (b = the start of
// the emoji that ends at an offset, -1 when none), for a library body of the R8 bag app.timer.ClickLambda; this build loads no emoji data (a = get, c = getLoadState,
// h = registerInitCallback).
package w4;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();

    /** get(): the one instance. */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState(): 2 (LOAD_STATE_FAILED), no emoji data loads here. */
    public int c() {
        return 2;
    }

    /** registerInitCallback: the load has already failed, so the callback hears onFailed at once. */
    public void h(i3.f_2 callback) {
        callback.b(null);
    }

    public int b(CharSequence text, int offset) {
        // Always gives -1, ignoring the text and offset, where EmojiCompat's getEmojiStart gives
        // the start of an emoji that ends at the offset.
        return -1;
    }
}
