// Stand-in: minified name of androidx.compose.ui.graphics.vector.PathParser, part of the plain
// Compose stand-in (vectors are inert values); v is its node-data buffer.
package app.event;

public class g_2 {
    public float[] v;
}
