// Stand-in: minified name of androidx.compose.ui.graphics.SolidColor (a = the packed colour), part
// of the plain Compose stand-in; inert value.
package x1;

public class o0_2 extends p_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && a == ((o0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
