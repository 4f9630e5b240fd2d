// Stand-in: minified name of androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, colour),
// part of the plain Compose stand-in; inert value.
package x1;

public class l {
    public final int a;
    public final long b;

    public l(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && a == ((l) other).a && b == ((l) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + a;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + t_2.i(b) + ", blendMode=" + a0_2.B(a) + ")";
    }
}
