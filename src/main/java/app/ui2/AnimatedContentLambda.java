/*
 * Holds six values fixed at construction. Each call to i passes them, with the composer it is
 * given, to the same SurfaceBox call and returns le.p_2.a.
 */
package app.ui2;

import app.alarm.data.EntityAdapter;
import app.compose.locals.SectionModel;

import b1.t_2;
import b1.w_2;

import q1.q_2;

import ze.p_2;

/**
 * Composable lambda that re-invokes EntityAdapter.SurfaceBox with the captured arguments.
 */
public final class AnimatedContentLambda implements p_2 {
    public final SectionModel scope;
    public final q_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final j1.e_2 spec;
    public final int flags;
    /**
     * p0 must be a b1.t_2 and p1 a non-null Integer: getClass throws NullPointerException on null,
     * although the Integer's value is never used. scope and spec are cast to DrawLayer and
     * ComposableLambda, so other types throw ClassCastException.
     */
    @Override public final Object i(Object p0, Object p1) {
        t_2 composer = (t_2) p0;
        Integer i1 = (Integer) p1;
        i1.getClass();
        // flags | 1 sets the lowest bit before the value reaches w_2.D; for example, flags 6
        // becomes 7.
        EntityAdapter.SurfaceBox((app.compose.locals.DrawLayer) scope, q1.AnyModifier.of(modifier), enabled, duration, (composable.ComposableLambda) spec, composer, w_2.D(flags | 1));
        return le.p_2.a;
    }

    public AnimatedContentLambda(SectionModel scope, q_2 modifier, boolean enabled,
                                 long duration, j1.e_2 spec, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.spec = spec;
        this.flags = flags;
    }
}
