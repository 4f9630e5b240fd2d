// Stand-in: invented name of androidx.compose.ui.graphics.AndroidCanvas (the one class is x1.r_2),
// part of the plain Compose stand-in.
package graphics;

public class AndroidCanvas extends Canvas {
    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
