// Stand-in: minified name of an R8-merged draw lambda (a circle outline of a radius, its value and a
// colour filter; kind picks the body) in the plain Compose stand-in, which draws nothing; inert.
package f0;

public final class k0_2 implements ze.l {
    public final float radius;
    public final Object outline;
    public final Object colorFilter;
    public final int kind;

    public k0_2(float radius, Object outline, Object colorFilter, int kind) {
        this.radius = radius;
        this.outline = outline;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
