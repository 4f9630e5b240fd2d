// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.Stroke (a width, b miter, c cap
// 0 Butt 1 Round 2 Square, d join 0 Miter 1 Round 2 Bevel), part of the plain Compose stand-in;
// inert value.
package z1;

public class g_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default(width, miter, cap, join, pathEffect): bits 1, 2, 4, 8 of mask take the defaults. */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        // No pathEffect is kept or compared here, unlike Compose's Stroke, whose equals and
        // hashCode include it.
        return other instanceof g_2 && a == ((g_2) other).a && b == ((g_2) other).b && c == ((g_2) other).c
                && d == ((g_2) other).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
