// Stand-in: invented name of androidx.compose.ui.geometry.Rect (the one class is w1.c_2), part of
// the plain Compose stand-in; inert value.
package geometry;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
