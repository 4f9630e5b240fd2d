// Stand-in: minified name of androidx.compose.ui.unit.Dp (boxed; v = the value), part of the plain
// Compose stand-in; inert value. Unboxed Dp values are plain floats.
package m3;

public final class f_2 implements Comparable<f_2> {
    public final float v;

    public f_2(float value) {
        this.v = value;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return a(v, other.v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(v, ((f_2) other).v);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return c(v);
    }
}
