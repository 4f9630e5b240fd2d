// Stand-in: minified name of androidx.compose.ui.geometry.Size (boxed; a = width float bits high,
// height low), part of the plain Compose stand-in; inert value. Unboxed sizes are plain longs.
package w1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** Size.getMinDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(b_2.x(packed)), Math.abs(b_2.y(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
