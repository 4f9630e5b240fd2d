/*
 * Sets two values on the b0_2 it receives. When animated is true, d gets targetScale and i gets
 * 0.9; when false, d gets 0 and i gets 1.0.
 */
package app.garrenex.ui;

import le.p_2;

import x1.b0_2;

public final class CityScaleAnimation implements ze.l {
    public final boolean animated;
    public final float targetScale;

    public CityScaleAnimation(float targetScale, boolean animated) {
        this.animated = animated;
        this.targetScale = targetScale;
    }

    @Override // ze.l
    public final Object invoke(Object obj) {
        b0_2 layerScope = (b0_2) obj;
        layerScope.getClass();
        boolean animated = this.animated;
        layerScope.d(animated ? this.targetScale : 0.0f);
        layerScope.i(animated ? 0.9f : 1.0f);
        return p_2.a;
    }
}
