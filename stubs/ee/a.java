// Stand-in: minified name of the backdrop (liquid glass) library's InnerShadow (radius, alpha; the
// last argument masks the defaults left out), the value an ee.b_2 element's provider gives.
// Drawing is inert in the plain Compose stand-in, so an inner shadow is a value only.
package ee;

public final class a {
    public final float radius;
    public final float alpha;

    public a(float radius, float alpha, int defaults) {
        this.radius = radius;
        this.alpha = alpha;
    }
}
