/*
 * Restart callback that keeps themedSurface's arguments and, when invoked with a composer, calls
 * themedSurface again with them.
 */
package app.ui6;

import b1.t_2;
import b1.w_2;

import j1.e_2;

import ze.p_2;

public final class ThemedSurfaceLambda implements p_2 {
    public final float alpha;
    public final int flags;
    public final e_2 modifier;
    public final boolean visible;

    // The caller's changed flags are not kept; the restart uses fixed flags.
    public ThemedSurfaceLambda(boolean visible, float alpha, e_2 content, int changed, int flags) {
        this.visible = visible;
        this.alpha = alpha;
        this.modifier = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = w_2.D(385);
        ThemeDefaults.themedSurface(this.visible, this.alpha, this.modifier, composer, updatedChanged, this.flags);
        return le.p_2.a;
    }
}
