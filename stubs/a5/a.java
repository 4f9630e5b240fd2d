// Stand-in: minified name of Play services' TaskApiCall and its Builder, which R8 merged: the
// no-argument form is the builder (e = features, d = the remote call, b = auto-resolve missing
// features, c = method key); the four-argument form is the call built from it. Plain stand-in, see
// b9.f_2.
package a5;

public final class a {
    public Object e;
    public Object d;
    public boolean b;
    public int c;
    public final a builder;

    public a() {
        this.builder = null;
    }

    public a(a builder, a9.d_2[] features, boolean autoResolve, int methodKey) {
        this.builder = builder;
        this.d = builder.d;
        this.e = features;
        this.b = features != null && autoResolve;
        this.c = methodKey;
    }
}
