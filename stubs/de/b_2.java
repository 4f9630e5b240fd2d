// Stand-in: minified name of the backdrop (liquid glass) library's highlight modifier element (the
// shape source and the highlight's provider, de.a values). Drawing is inert in the plain Compose
// stand-in, so the element only keeps its arguments.
package de;

public final class b_2 implements q1.q_2 {
    public final Object shape;
    public final kotlin.jvm.functions.Function0 highlight;

    public b_2(Object shape, kotlin.jvm.functions.Function0 highlight) {
        this.shape = shape;
        this.highlight = highlight;
    }
}
