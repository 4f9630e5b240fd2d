/*
 * Action whose a() points both selectedIndex and cityIndex at fromIndex and then passes 0 to
 * animatable.i, returning p_2.a.
 */
package app.garrenex.ui;

import b1.h1_2;
import b1.n1_2;

import le.p_2;

public final class ResetScrollAction implements ze.a {
    public final int fromIndex;
    public final h1_2 selectedIndex;
    public final h1_2 cityIndex;
    public final n1_2 animatable;

    public ResetScrollAction(int fromIndex, h1_2 selectedIndex, h1_2 cityIndex, n1_2 animatable) {
        this.fromIndex = fromIndex;
        this.selectedIndex = selectedIndex;
        this.cityIndex = cityIndex;
        this.animatable = animatable;
    }

    @Override // ze.a
    public final Object a() {
        Integer numValueOf = Integer.valueOf(this.fromIndex);
        this.selectedIndex.setValue(numValueOf);
        this.cityIndex.setValue(Integer.valueOf(this.fromIndex));
        // animatable receives 0 only after both index holders are set, so with fromIndex 2 the
        // order is 2, 2, then 0.
        this.animatable.i(0.0f);
        return p_2.a;
    }
}
