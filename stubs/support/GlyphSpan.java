// Stand-in: invented name of emoji2's EmojiSpan (androidx.emoji2 is not served): marks one emoji
// glyph in a text.
package support;

public class GlyphSpan {
    public final GlyphInfo info;

    public GlyphSpan(GlyphInfo info) {
        this.info = info;
    }
}
