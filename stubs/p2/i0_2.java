// Stand-in: minified name of androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a
// draw modifier gets (v = its CanvasDrawScope; g() drawContent draws the rest of the node, which
// the stand-in's renderer leaves to the view), part of the plain Compose stand-in.
package p2;

public class i0_2 implements z1.d_2, drawscope.DrawScope, drawing.DrawScope {
    public final z1.b_2 v;

    public i0_2(z1.b_2 canvasDrawScope) {
        this.v = canvasDrawScope;
    }

    /** drawContent: the content is the rendered view's own. */
    public void g() {
    }

    @Override
    public long a() {
        return v.a();
    }

    @Override
    public z1.a_2 t0() {
        return v.t0();
    }

    @Override
    public m3.m_2 getLayoutDirection() {
        return v.getLayoutDirection();
    }

    @Override
    public float c() {
        return v.c();
    }

    @Override
    public float l0() {
        return v.l0();
    }
}
