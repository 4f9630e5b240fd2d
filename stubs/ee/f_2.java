// Stand-in: minified name of the backdrop (liquid glass) library's Shadow (radius, alpha; the last
// argument masks the defaults left out: 1 radius, 2 alpha); f = the default shadow. Drawing is
// inert in the plain Compose stand-in, so a shadow is a value only.
package ee;

public final class f_2 {
    public static final f_2 f = new f_2(24.0F, 0.1F, 0);

    public final float radius;
    public final float alpha;

    public f_2(float radius, float alpha, int defaults) {
        this.radius = (defaults & 1) != 0 ? 24.0F : radius;
        this.alpha = (defaults & 2) != 0 ? 0.1F : alpha;
    }

    public f_2(int radius, float alpha, int defaults) {
        this((float) radius, alpha, defaults);
    }
}
