// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (d() canvas, a()
// size, read from the scope's draw parameters; w = its transform, which acts on the canvas), part
// of the plain Compose stand-in.
package z1;

public class a_2 {
    public final drawscope.DrawParams params;
    public final c_2 w = new c_2(this);

    public a_2(drawscope.DrawParams params) {
        this.params = params;
    }

    /** canvas. */
    public x1.r_2 d() {
        return params.canvas;
    }

    /** size. */
    public long a() {
        return params.size;
    }
}
