// Stand-in: invented name of emoji2's TypefaceEmojiRasterizer (androidx.emoji2 is not served):
// cacheState bit 4 = the system font draws the glyph.
package support;

public class GlyphInfo {
    public int cacheState;
}
