// Stand-in: minified name of androidx.compose.ui.graphics.AndroidPath (a = the android Path), part
// of the plain Compose stand-in.
package x1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    /** Path.addRoundRect(roundRect), all corners with the rect's one radius. */
    public static void b(h_2 path, w1.d_2 roundRect) {
        float rx = Float.intBitsToFloat((int) (roundRect.e >> 32));
        float ry = Float.intBitsToFloat((int) roundRect.e);
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), rx, ry, Path.Direction.CCW);
    }
}
