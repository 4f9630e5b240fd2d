// Stand-in: minified name of a Compose graphics value built for a circle of a given radius (what
// fi.d_2.n makes inside drawWithCache), part of the plain Compose stand-in; inert value.
package x1;

public final class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
