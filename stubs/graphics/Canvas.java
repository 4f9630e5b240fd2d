// Stand-in: invented name of androidx.compose.ui.graphics.Canvas (the one class is x1.r_2, over an
// android Canvas), part of the plain Compose stand-in.
package graphics;

public class Canvas extends x1.r_2 {
    public Canvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    public void clipPath(x1.h_2 path) {
        m(path);
    }
}
