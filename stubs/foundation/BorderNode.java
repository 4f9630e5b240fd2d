// Stand-in: invented name of Compose foundation's BorderModifierNode (borderWidth in dp, brush,
// shape; cache = its BorderCache, made on first use), whose drawWithCache block is
// app.ui5.ActionHandler kind 7; part of the plain Compose stand-in, which makes no such node
// (x.r_2, the border element, is inert); inert value.
package foundation;

public class BorderNode {
    public final float borderWidth;
    public final graphics.ColorFilterHolder brush;
    public final graphics.Shape shape;
    public BorderCache cache;

    public BorderNode(float borderWidth, graphics.ColorFilterHolder brush, graphics.Shape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
