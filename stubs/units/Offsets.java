// Stand-in: invented name of androidx.compose.ui.unit.IntOffset.equals (the one is m3.j_2.a), part
// of the plain Compose stand-in; inert value.
package units;

public final class Offsets {
    private Offsets() {
    }

    public static boolean isUnset(long a, long b) {
        return m3.j_2.a(a, b);
    }
}
