// Stand-in: minified name of androidx.compose.ui.graphics.Outline.Rectangle (f = the rect), part of
// the plain Compose stand-in; inert value.
package x1;

public class h0_2 extends a0_2 {
    public final w1.c_2 f;

    public h0_2(w1.c_2 rect) {
        this.f = rect;
    }
}
