// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the one class is
// z1.b_2; drawContext names its draw context), part of the plain Compose stand-in.
package drawscope;

public class CanvasDrawScope extends z1.b_2 {
    public final rendering.DrawContext drawContext = (rendering.DrawContext) w;
}
