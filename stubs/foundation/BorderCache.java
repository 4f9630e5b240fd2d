// Stand-in: invented name of Compose foundation's BorderCache (the border modifier's reused path,
// image bitmap, its canvas and draw scope), part of the plain Compose stand-in; inert value.
package foundation;

public final class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.BitmapHolder bitmap;
    public graphics.AndroidCanvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}
