// Stand-in: minified name of the backdrop library's R8-merged layer-content lambdas (kind 2 = the
// highlight's outline drawn with its paint into the layer), in the plain Compose stand-in, which
// draws nothing.
package app.billing;

public final class o_2 implements ze.l {
    public final Object outline;
    public final Object path;
    public final Object node;
    public final int kind;

    public o_2(Object outline, Object path, Object node, int kind) {
        this.outline = outline;
        this.path = path;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
