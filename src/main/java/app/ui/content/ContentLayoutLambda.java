/*
 * Holds the arguments of one LayoutColumn call and passes them back into LayoutColumn whenever it
 * is invoked with a composer.
 */
package app.ui.content;

import b1.t_2;
import b1.w_2;

import q1.q_2;

import ze.p_2;

public final class ContentLayoutLambda implements p_2 {

    public final q_2 modifier;
    public final long color;
    public final float elevation;
    public final int flags;

    public ContentLayoutLambda(float elevation, int content, int flags, long color, q_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        obj2.getClass();
        // The stored flags go in as i2, while i is recomputed through w_2.D(1).
        ComponentUtils.LayoutColumn(elevation, w_2.D(1), flags, color, composer, modifier);
        return le.p_2.a;
    }
}
