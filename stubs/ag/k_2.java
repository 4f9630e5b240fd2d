// Stand-in: minified name of an R8 bag of Function0 lambdas; kind 26 (the only one built here)
// yields the captured rectangle (w1.c_2) to a bring-into-view request.
package ag;

public final class k_2 implements ze.a {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("ag.k_2 kind " + kind + " is not built here");
        }
        return captured;
    }
}
