// Stand-in: invented name of androidx.compose.ui.unit.TextUnitKt.getSp(Int) (the packing is
// m3.o_2's), part of the plain Compose stand-in; inert value.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return m3.o_2.pack(m3.o_2.SP, value);
    }
}
