// Stand-in: minified name of an R8 bag of static helpers. Its kotlin.collections members hand on to
// the real CollectionsKt (w = listOf(vararg), v = listOf(element), y = mutableListOf(vararg),
// B = throwIndexOverflow); h = androidx.room's createFlow over the real FlowUtil; p = the cached
// Icons.Filled.Close vector (the material icon, built once through the ImageVector builder d2.e_2).
package bi;

import java.util.List;

public final class a {
    private a() {
    }

    public static List w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <R> kotlinx.coroutines.flow.Flow<R> h(androidx.room.RoomDatabase db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }

    /**
     * A scrolling Column (Column(modifier.verticalScroll(state), verticalArrangement,
     * horizontalAlignment) { content }) as the app's own list screens call it: content is a
     * ComposableLambda of the ColumnScope.
     */
    public static void a(q1.q_2 modifier, Object scrollState, Object verticalArrangement, Object horizontalAlignment,
            Object content, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c0.z_2 policy = c0.x_2.a(verticalArrangement, horizontalAlignment == null ? q1.c_2.H : horizontalAlignment, c, 0);
        int key = Long.hashCode(c.T);
        j1.i_2 locals = c.l();
        q1.q_2 materialized = q1.a.c(c, x.l.m(modifier, (x.k1_2) scrollState, true));
        c.c0();
        if (c.S) {
            c.k(p2.f_2.b);
        } else {
            c.l0();
        }
        b1.w_2.A(c, policy, p2.f_2.e);
        b1.w_2.A(c, locals, p2.f_2.d);
        b1.w_2.s(c, key, p2.f_2.f);
        b1.w_2.w(c, p2.f_2.g);
        b1.w_2.A(c, materialized, p2.f_2.c);
        ((ze.q_2) content).e(c0.a0_2.a_2, c, changed >> 6 & 0x70 | 6);
        c.q(true);
    }

    /**
     * The ViewModel factory hiltViewModel()/viewModel() take for owner: the owner's default
     * factory (Hilt's, in a Hilt activity), or null when it has none.
     */
    public static androidx.lifecycle.y0_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.y0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    private static d2.f_2 close;

    /** Icons.Filled.Close. */
    public static synchronized d2.f_2 p() {
        if (close == null) {
            d2.e_2 builder = new d2.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a5.o_2 path = new a5.o_2(0, false);
            path.j(19f, 6.41f);
            path.h(17.59f, 5f);
            path.h(12f, 10.59f);
            path.h(6.41f, 5f);
            path.h(5f, 6.41f);
            path.h(10.59f, 12f);
            path.h(5f, 17.59f);
            path.h(6.41f, 19f);
            path.h(12f, 13.41f);
            path.h(17.59f, 19f);
            path.h(19f, 17.59f);
            path.h(13.41f, 12f);
            path.c();
            close = d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b)).b();
        }
        return close;
    }
}
