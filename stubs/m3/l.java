// Stand-in: minified name of androidx.compose.ui.unit.IntSize (boxed; a = width in the high 32
// bits, height in the low 32 bits), part of the plain Compose stand-in; inert value.
package m3;

public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** IntSize.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && a == ((l) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
