// Stand-in: minified name of androidx.compose.ui.graphics.Outline.Generic (f = the path), part of
// the plain Compose stand-in; inert value.
package x1;

public class g0_2 extends a0_2 {
    public final h_2 f;

    public g0_2(h_2 path) {
        this.f = path;
    }
}
