// Stand-in: minified name of androidx.compose.ui.unit.TextUnitType (raw longs: 0 Unspecified,
// 1<<32 Sp, 2<<32 Em), part of the plain Compose stand-in; inert value.
package m3;

public final class p_2 {
    private p_2() {
    }

    /** TextUnitType.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
