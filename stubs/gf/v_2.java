// Stand-in: minified name of an R8 bag holding androidx.compose.ui.unit.TextUnitKt.getSp(Int)
// (s), part of the plain Compose stand-in; hands on to app.units.TextUnits (inert value).
package gf;

public final class v_2 {
    private v_2() {
    }

    public static long s(int value) {
        return app.units.TextUnits.sp(value);
    }
}
