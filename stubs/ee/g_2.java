// Stand-in: minified name of the backdrop (liquid glass) library's shadow modifier element (the
// shape source and the shadow's provider, ee.f_2 values). Drawing is inert in the plain Compose
// stand-in, so the element only keeps its arguments.
package ee;

public final class g_2 implements q1.q_2 {
    public final Object shape;
    public final kotlin.jvm.functions.Function0 shadow;

    public g_2(Object shape, kotlin.jvm.functions.Function0 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
