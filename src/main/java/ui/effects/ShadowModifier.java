/*
 * A draw node that renders a Highlight around its content through a graphics layer. Each draw
 * reads the Highlight anew from shapeProvider and calls _this.g() exactly once on every path. When
 * the width is positive and a layer exists, it configures the shared paint (color, width, blur and
 * shader) and the layer (alpha and blend mode). It then records the outline from node.B into the
 * layer and draws it. V0 acquires the layer, and W0 releases it and clears the cached path and
 * shaders, so a draw between W0 and the next V0 shows the content without a highlight.
 */
package ui.effects;

import app.billing.o_2;

import app.compose.locals.l;
import app.compose.locals.n_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import g7.y_2;

import p2.i0_2;
import p2.k_2;
import p2.m_2;

import q1.p_2;

import x1.a0_2;
import x1.j_2;
import x1.x_2;

public final class ShadowModifier extends p_2 implements m_2 {

    public n_2 node;
    public ze.a shapeProvider;

    public final y_2 paint;
    public a2.d_2 layer;
    public x1.h_2 brush;
    public final l shaderCache;

    public ShadowModifier(n_2 node, ze.a shapeProvider) {
        this.node = node;
        this.shapeProvider = shapeProvider;

        y_2 paint = a0_2.g();
        paint.l(1);
        this.paint = paint;

        this.shaderCache = new l(0);
    }

    @Override
    public final void E0(i0_2 _this) {
        z1.b_2 drawContext = _this.v;

        ze.a shapeProviderLocal = this.shapeProvider;
        Object shapeObj = shapeProviderLocal.a();
        Highlight highlight = (Highlight) shapeObj;

        if (highlight != null) {
            float width = highlight.width;
            Brush style = highlight.style;

            // A width of zero or less skips the highlight; NaN makes the comparison false, so it
            // still proceeds.
            if (!(width <= 0.0f)) {
                _this.g();

                a2.d_2 layer = this.layer;
                if (layer != null) {
                    long sizeBefore = drawContext.a();
                    m3.m_2 direction = _this.getLayoutDirection();

                    // Layer size: the draw size rounded up, plus 2 in each dimension
                    int widthPart = (int) (long) (sizeBefore >> 32);
                    float floatWidth = Float.intBitsToFloat(widthPart);
                    int localWidthVal = (int) Math.ceil(floatWidth);

                    int heightPart = (int) (sizeBefore & 4294967295L);
                    float floatHeight = Float.intBitsToFloat(heightPart);
                    int localHeightVal = (int) Math.ceil(floatHeight);
                    
                    long newSize = ((long)(localWidthVal + 2) << 32) | ((long)(localHeightVal + 2) & 4294967295L);

                    n_2 localNode = this.node;
                    ae.m_2 outlineProvider = (ae.m_2) localNode.B;
                    a0_2 outline = outlineProvider.a(sizeBefore, direction, _this);

                    x1.h_2 path = null;
                    if (outline instanceof x1.i0_2) {
                        // Only outlines of type x1.i0_2 need a path. The path from j_2.a() is
                        // created on first need and reused across draws until W0.
                        x1.h_2 localBrush = this.brush;
                        if (localBrush == null) {
                            localBrush = j_2.a();
                            this.brush = localBrush;
                        }
                        path = localBrush;
                    }

                    long highlightColor = style.getColor();
                    y_2 paint = this.paint;
                    paint.e(highlightColor);

                    float strokeMaxWidth = _this.p0(width);
                    float floatWidthVal = w1.e_2.c(drawContext.a());
                    float maxStroke = floatWidthVal / 2.0f;

                    // The half-width is capped at half the draw width, then rounded up and
                    // doubled. Example: if p0 gives 3.2 on a 100-wide draw, the result is 8; on a
                    // 5-wide draw the cap of 2.5 gives 6.
                    float adjustedWidth = (strokeMaxWidth > maxStroke) ? maxStroke : strokeMaxWidth;
                    float ceilWidth = (float) Math.ceil(adjustedWidth);
                    paint.k(ceilWidth * 2.0f);

                    float blurRadius = _this.p0(highlight.blurRadius);

                    BlurMaskFilter filter = null;
                    // The paint is reused, so a blur radius of zero or less must still set a null
                    // filter to clear the previous draw's blur.
                    if (blurRadius > 0.0f) {
                        BlurMaskFilter.Blur style2 = BlurMaskFilter.Blur.NORMAL;
                        filter = new BlurMaskFilter(blurRadius, style2);
                    }
                    Paint nativePaint = (Paint) paint.c;
                    nativePaint.setMaskFilter(filter);

                    int sdk = Build.VERSION.SDK_INT;
                    // On SDK levels below 31, no shader is ever set on this paint.
                    if (sdk >= 31) {
                        Shader shader = style.createShader(_this, outlineProvider, this.shaderCache);
                        paint.h(shader);
                    }

                    layer.g(highlight.alpha);
                    int blendModeInt = style.getBlendMode();
                    a2.f_2 layerObj = layer.a;
                    int localBlend = layerObj.t();
                    // The blend mode is written only when it differs from the layer's current one.
                    if (localBlend != blendModeInt) {
                        layerObj.e(blendModeInt);
                    }

                    o_2 lambda = new o_2(outline, path, this, 2);
                    _this.v(layer, newSize, lambda);

                    o1.i_2 taggedHolder = (o1.i_2) drawContext.w.w;
                    // The layer is drawn with (-1, -1) applied through k. The finally block
                    // applies (1, 1), so a throw from me.m_2.s does not leave the offset in place.
                    taggedHolder.k(-1.0f, -1.0f);
                    try {
                        me.m_2.s(_this, layer);
                    } finally {
                        ((o1.i_2) drawContext.w.w).k(1.0f, 1.0f);
                    }
                    return;
                }
                // With no layer, whether before V0 or after W0, the content is drawn without a
                // highlight.
                return;
            }
        }
        _this.g();
    }

    @Override
    public final boolean S0() {
        return false;
    }

    @Override
    public final void V0() {
        a2.d_2 newLayer = k_2.s(this).b();
        this.layer = newLayer;
    }

    @Override
    public final void W0() {
        x_2 wrapped = k_2.s(this);
        a2.d_2 layer = this.layer;
        if (layer != null) {
            wrapped.a(layer);
            this.layer = null;
        }
        this.brush = null;
        l shaderCache = this.shaderCache;
        shaderCache.v.clear();
    }
}
