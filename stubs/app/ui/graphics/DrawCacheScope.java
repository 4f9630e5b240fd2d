// Stand-in: invented name of androidx.compose.ui.draw.CacheDrawScope (the one class is u1.c_2;
// drawScope = its cache parameters: size, layout direction and density, held as a CanvasDrawScope;
// onDrawContent = onDrawWithContent), part of the plain Compose stand-in, which draws nothing: the
// draw block is kept, not run.
package app.ui.graphics;

public class DrawCacheScope extends u1.c_2 implements units.Density {
    public final drawscope.CanvasDrawScope drawScope;

    public DrawCacheScope(drawscope.CanvasDrawScope drawScope) {
        super(drawScope.getSize());
        this.drawScope = drawScope;
    }

    public float getDensity() {
        return c();
    }

    @Override
    public float c() {
        return drawScope.c();
    }

    @Override
    public float l0() {
        return drawScope.l0();
    }

    /** onDrawWithContent(block). */
    public u1.c_2.DrawResult onDrawContent(Object block) {
        return new u1.c_2.DrawResult(block);
    }
}
