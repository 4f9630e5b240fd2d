// Stand-in: invented name of androidx.compose.ui.geometry.Rect (the one class is w1.c_2; left, top,
// right, bottom name its fields), part of the plain Compose stand-in; inert value.
package geometry;

public class Rect extends w1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
