// Stand-in: minified name of Compose foundation's BorderModifierNodeElement (width, brush, shape):
// drawing, so an inert modifier element in the plain Compose stand-in.
package x;

public final class r_2 implements q1.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public r_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
