// Stand-in: minified name of androidx.compose.ui.graphics.AndroidPath (a = the android Path), part
// of the plain Compose stand-in.
package x1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    private static float rx(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    private static float ry(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    /** Path.addRoundRect(roundRect), each corner with its own radius. */
    public static void b(h_2 path, w1.d_2 roundRect) {
        float[] radii = {rx(roundRect.e), ry(roundRect.e), rx(roundRect.f), ry(roundRect.f), rx(roundRect.g), ry(roundRect.g),
                rx(roundRect.h), ry(roundRect.h)};
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }
}
