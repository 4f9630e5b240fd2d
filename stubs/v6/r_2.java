// Stand-in: minified name of an R8-merged bag: v = Icons.Filled.Check (the vector, built once);
// d = the native-ad card's fallback shown after a failed load, e = the native-ad card (an AdView
// host). The ads stand-in loads nothing, so both cards are empty boxes in the plain Compose
// stand-in.
package v6;

public final class r_2 {
    private static d2.f_2 check;

    private r_2() {
    }

    public static d2.f_2 v() {
        if (check == null) {
            d2.e_2 builder = new d2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a5.o_2 path = new a5.o_2(2, false);
            path.j(9.0F, 16.17F);
            path.h(4.83F, 12.0F);
            path.h(3.41F, 13.41F);
            path.h(9.0F, 19.0F);
            path.h(21.0F, 7.0F);
            path.h(19.59F, 5.59F);
            path.c();
            d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b));
            check = builder.b();
        }
        return check;
    }

    public static void d(q1.q_2 modifier, int style, Object composer, int changed, int defaults) {
        standin.compose.Leaves.box(composer, modifier == null ? q1.n_2.a : modifier);
    }

    public static void e(Object nativeAd, q1.q_2 modifier, int style, Object composer, int changed, int defaults) {
        standin.compose.Leaves.box(composer, modifier == null ? q1.n_2.a : modifier);
    }
}
