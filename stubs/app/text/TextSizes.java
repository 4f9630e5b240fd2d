// Stand-in: invented name of androidx.compose.ui.unit.TextUnitKt.getSp(Int) in the plain Compose
// stand-in; hands on to app.units.TextUnits.
package app.text;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
