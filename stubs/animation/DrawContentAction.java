// Stand-in: invented name of an R8 bag of Compose draw blocks (kind 14: onDrawWithContent { drawContent() },
// what a border with nothing to draw leaves), part of the plain Compose stand-in; its draw scope is
// the draw modifier's ContentDrawScope (p2.i0_2, g() = drawContent).
package animation;

public final class DrawContentAction implements ze.l {
    public final int kind;

    public DrawContentAction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind just draws content; kind is never read.
     */
    @Override
    public Object invoke(Object scope) {
        ((p2.i0_2) scope).g();
        return kotlin.Unit.INSTANCE;
    }
}
