// Stand-in: invented name of an R8 bag of statics; navigationArrow = Icons.AutoMirrored.Filled.
// KeyboardArrowRight (the list row's trailing arrow), built once through the ImageVector builder
// d2.e_2, part of the plain Compose stand-in.
package symbols;

public final class TimerSuspendHelper {
    private static d2.f_2 arrow;

    private TimerSuspendHelper() {
    }

    public static synchronized d2.f_2 navigationArrow() {
        if (arrow == null) {
            d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            a5.o_2 path = new a5.o_2(0, false);
            path.j(8.59f, 16.59f);
            path.h(13.17f, 12f);
            path.h(8.59f, 7.41f);
            path.h(10f, 6f);
            path.i(6f, 6f);
            path.i(-6f, 6f);
            path.c();
            arrow = d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b)).b();
        }
        return arrow;
    }
}
