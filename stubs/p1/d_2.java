// Stand-in: minified name of androidx.compose.runtime.CompositionErrorContextImpl (the context
// element through which an effect's failure gets the composition's stack attached; w = its key,
// v = the composer) in the plain Compose stand-in. The stand-in's compositions put none in their
// effect context, so a LaunchedEffect's failure goes straight to the parent's handler.
package p1;

public final class d_2 implements pe.f_2 {
    public static final pe.g_2 w = new pe.g_2() {
    };

    public final b1.t_2 v;

    public d_2(b1.t_2 composer) {
        this.v = composer;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return w;
    }
}
