// Stand-in: invented name of androidx.compose.ui.unit.TextUnitKt.pack(type, value) (the packing is
// m3.o_2's), part of the plain Compose stand-in; inert value.
package app.units;

public final class FloatValues {
    private FloatValues() {
    }

    public static long of(float value, long type) {
        return m3.o_2.pack(type, value);
    }
}
