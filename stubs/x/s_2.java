// Stand-in: minified name of androidx.compose.foundation.BorderStroke (width in dp, brush), part of
// the plain Compose stand-in; inert value.
package x;

public final class s_2 {
    public final float a;
    public final x1.p_2 b;

    public s_2(float width, x1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a == ((s_2) other).a && b.equals(((s_2) other).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
