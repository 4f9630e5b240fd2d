// Stand-in: minified name of the backdrop (liquid glass) library's inner-shadow modifier element
// (the shape source and the inner shadow's provider). Drawing is inert in the plain Compose
// stand-in, so the element only keeps its arguments.
package ee;

public final class b_2 implements q1.q_2 {
    public final Object shape;
    public final kotlin.jvm.functions.Function0 innerShadow;

    public b_2(Object shape, kotlin.jvm.functions.Function0 innerShadow) {
        this.shape = shape;
        this.innerShadow = innerShadow;
    }
}
