// Stand-in: invented name of androidx.compose.ui.geometry.Rect (the one class is w1.c_2, under
// geometry.Rect), part of the plain Compose stand-in; inert value.
package geometry;

public class Payload extends Rect {
    public Payload(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
