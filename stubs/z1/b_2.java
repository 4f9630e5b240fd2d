// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the one
// DrawScope implementation of the plain Compose stand-in (drawParams = density, layout direction,
// canvas and size; w = its draw context, which reads them).
package z1;

public class b_2 implements d_2, drawscope.DrawScope, drawing.DrawScope {
    public final drawscope.DrawParams drawParams = new drawscope.DrawParams();
    public final a_2 w = new rendering.DrawContext(drawParams);

    @Override
    public long a() {
        return drawParams.size;
    }

    @Override
    public a_2 t0() {
        return w;
    }

    @Override
    public m3.m_2 getLayoutDirection() {
        return (m3.m_2) drawParams.layoutDirection;
    }

    @Override
    public float c() {
        return drawParams.density.c();
    }

    @Override
    public float l0() {
        return drawParams.density.l0();
    }
}
