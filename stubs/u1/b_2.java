// Stand-in: minified name of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (L = the cache block,
// given the CacheDrawScope), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert. The one node of that name is app.ui.graphics.b_2, which extends this.
package u1;

public abstract class b_2 extends q1.p_2 {
    public kotlin.jvm.functions.Function1 L;

    protected b_2(kotlin.jvm.functions.Function1 block) {
        this.L = block;
    }
}
