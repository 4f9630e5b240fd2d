// Stand-in: invented name of androidx.compose.ui's DrawScope/DrawContext as the given
// app.settings.ScreenLambda calls it (center, transform scope, drawing a brush); inert in the plain
// Compose stand-in.
package canvas;

import graphics.GraphicsScope;
import paint.Brush;
import paint.Paint;

public class DrawContext {
    public final GraphicsScope graphics = new GraphicsScope();

    /** The packed center offset (x high 32 bits, y low 32 bits) of the drawing area. */
    public long getCenter() {
        long size = this.graphics.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public void draw(Brush brush, Paint paint) {
    }
}
