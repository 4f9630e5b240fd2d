// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Rectangle (the one class is
// x1.h0_2; rect names its rect), part of the plain Compose stand-in; inert value.
package graphics;

public class RectangleOutline extends x1.h0_2 {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        super(rect);
        this.rect = rect;
    }
}
