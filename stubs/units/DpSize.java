// Stand-in: invented name of androidx.compose.ui.unit.DpSize's statics (the one set is m3.h_2), part
// of the plain Compose stand-in; inert value.
package units;

public final class DpSize {
    private DpSize() {
    }

    public static float width(long packed) {
        return m3.h_2.b(packed);
    }

    public static float height(long packed) {
        return m3.h_2.a(packed);
    }
}
