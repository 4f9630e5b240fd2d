// Stand-in: minified name of androidx.compose.ui.graphics.GraphicsContext (b createGraphicsLayer, a
// releaseGraphicsLayer), part of the plain Compose stand-in; layers are inert values.
package x1;

public class x_2 {
    public a2.d_2 b() {
        return new a2.d_2();
    }

    public void a(a2.d_2 layer) {
        // Only flags the layer; Compose also frees its resources.
        layer.released = true;
    }
}
