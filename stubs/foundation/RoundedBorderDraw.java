// Stand-in: invented name of Compose foundation's border draw block for a rounded rectangle with
// even corners (onDrawWithContent { drawContent(); drawRoundRect(...) filled, clipped or stroked }),
// part of the plain Compose stand-in, which keeps draw blocks but never runs them; inert value.
package foundation;

public final class RoundedBorderDraw {
    public final boolean fillArea;
    public final graphics.ColorFilterHolder brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.Stroke stroke;

    public RoundedBorderDraw(boolean fillArea, graphics.ColorFilterHolder brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long borderSize, drawscope.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
