// Stand-in: minified name of androidx.compose.ui.unit.IntOffset (boxed; a = x in the high 32 bits,
// y in the low 32 bits), part of the plain Compose stand-in; inert value.
package m3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
