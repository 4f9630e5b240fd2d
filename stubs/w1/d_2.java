// Stand-in: minified name of androidx.compose.ui.geometry.RoundRect (left, top, right, bottom and
// one corner radius for all corners, packed as CornerRadius x/y float bits), part of the plain
// Compose stand-in; inert value.
package w1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public d_2(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = cornerRadius;
    }
}
