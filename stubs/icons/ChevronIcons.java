// Stand-in: invented name of an R8 bag of statics: Icons.Filled.Check (checkmark, selectedIcon: the
// material icon, built once through the ImageVector builder d2.e_2), a State<Float>'s value
// (rotation) and kotlin.ranges' coerceIn / until (handed on to the real RangesKt), part of the
// plain Compose stand-in.
package icons;

import kotlin.ranges.RangesKt;

public final class ChevronIcons {
    private static d2.f_2 check;

    private ChevronIcons() {
    }

    /** Icons.Filled.Check. */
    public static synchronized d2.f_2 checkmark() {
        if (check == null) {
            d2.e_2 builder = new d2.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a5.o_2 path = new a5.o_2(0, false);
            path.j(9f, 16.17f);
            path.h(4.83f, 12f);
            path.i(-1.42f, 1.41f);
            path.h(9f, 19f);
            path.h(21f, 7f);
            path.i(-1.41f, -1.41f);
            path.c();
            check = d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b)).b();
        }
        return check;
    }

    /** Icons.Filled.Check, as the selected mark. */
    public static d2.f_2 selectedIcon() {
        return checkmark();
    }

    /** The float value of a State<Float> (a rotation in degrees). */
    public static float rotation(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
