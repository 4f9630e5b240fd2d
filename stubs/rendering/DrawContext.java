// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawContext (the one class is
// z1.a_2; transform names its transform), part of the plain Compose stand-in.
package rendering;

public class DrawContext extends z1.a_2 {
    public final Object transform = w;

    public DrawContext(drawscope.DrawParams params) {
        super(params);
    }

    public long getSize() {
        return a();
    }

    public void setSize(long size) {
        params.size = size;
    }

    public graphics.Canvas getCanvas() {
        return params.canvas;
    }
}
