// Stand-in: invented name of Compose foundation's border draw block for a generic outline
// (onDrawWithContent { drawContent(); translate(bounds) { drawImage(cached bitmap, colorFilter) } }),
// part of the plain Compose stand-in, which keeps draw blocks but never runs them; inert value.
package borders;

public final class CachedBorderDraw {
    public final geometry.Rect bounds;
    public final refs.ValueHolder bitmapRef;
    public final long bitmapSize;
    public final graphics.BlendColorFilter colorFilter;

    public CachedBorderDraw(geometry.Rect bounds, refs.ValueHolder bitmapRef, long bitmapSize,
            graphics.BlendColorFilter colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
