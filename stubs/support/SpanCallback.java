// Stand-in: invented name of emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji is told of
// each emoji found; getSpannable gives the result.
package support;

public interface SpanCallback {
    Object getSpannable();

    boolean handleEmoji(CharSequence sequence, int start, int end, GlyphInfo info);
}
