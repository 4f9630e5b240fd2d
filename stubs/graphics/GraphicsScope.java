// Stand-in: invented name of androidx.compose.ui's DrawContext (size, canvas, transform) as the
// given app.settings.ScreenLambda calls it; inert in the plain Compose stand-in.
package graphics;

public class GraphicsScope {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    private long size;
    /** The DrawTransform (app.session.TaggedHolder over a PathHolder). */
    public Object transform;

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return this.canvas;
    }
}
