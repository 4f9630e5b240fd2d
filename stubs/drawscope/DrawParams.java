// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout
// direction, canvas, size of the one DrawScope, z1.b_2), part of the plain Compose stand-in.
package drawscope;

public final class DrawParams {
    public units.Density density = new m3.d_2(1f, 1f);
    public units.LayoutDirection layoutDirection = m3.m_2.Ltr;
    /**
     * Starts null; Compose's default is EmptyCanvas.
     */
    public graphics.Canvas canvas;
    public long size;
}
