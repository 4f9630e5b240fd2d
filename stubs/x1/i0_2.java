// Stand-in: minified name of androidx.compose.ui.graphics.Outline.Rounded (f = the rounded rect),
// part of the plain Compose stand-in; inert value.
package x1;

public class i0_2 extends a0_2 {
    public final w1.d_2 f;

    public i0_2(w1.d_2 roundRect) {
        this.f = roundRect;
    }
}
