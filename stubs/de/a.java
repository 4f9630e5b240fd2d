// Stand-in: minified name of the backdrop (liquid glass) library's Highlight defaults: e = the
// default highlight, a(highlight, alpha) = a copy at that alpha. Drawing is inert in the plain
// Compose stand-in, so a highlight is a value only.
package de;

public final class a {
    /** The default highlight. */
    public static final a e = new a(1.0F);

    public final float alpha;

    public a(float alpha) {
        this.alpha = alpha;
    }

    public static a a(a highlight, float alpha) {
        return new a(alpha);
    }
}
