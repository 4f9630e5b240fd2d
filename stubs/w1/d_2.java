// Stand-in: minified name of androidx.compose.ui.geometry.RoundRect (left, top, right, bottom and
// the corner radii e top-left, f top-right, g bottom-right, h bottom-left, each packed as
// CornerRadius x/y float bits), part of the plain Compose stand-in; inert value.
package w1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long cornerRadius) {
        this(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** RoundRect.isSimple: all four corners have the same radius. */
    public boolean isSimple() {
        return e == f && f == g && g == h;
    }
}
