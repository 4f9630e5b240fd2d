// Stand-in: minified name of androidx.compose.ui.graphics.Canvas (as AndroidCanvas: a = the android
// Canvas it draws on), part of the plain Compose stand-in.
package x1;

public class r_2 {
    public android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** clipRect(rect). */
    public static void h(r_2 canvas, w1.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** clipPath(path). */
    public void m(h_2 path) {
        a.clipPath(path.a);
    }

    /** translate(dx, dy). */
    public void p(float dx, float dy) {
        a.translate(dx, dy);
    }
}
