// Stand-in: invented name of Compose foundation's border draw block for a rectangle outline
// (onDrawWithContent { drawContent(); drawRect(brush, topLeft, size, style) }), part of the plain
// Compose stand-in, which keeps draw blocks but never runs them; inert value.
package foundation;

public final class RectBorderDraw {
    public final graphics.ColorFilterHolder brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawStyle style;

    public RectBorderDraw(graphics.ColorFilterHolder brush, long topLeft, long size, drawscope.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
