/*
 * Provides composable bodies by kind. Only the three-argument body for kinds 2 and 3 draws; the
 * two-argument body and every other kind throw IllegalStateException.
 */
package app.billing;

/**
 * R8-merged composable singleton bodies. Kinds 2 and 3 are SettingsComponents' static lambdas
 * (contentSharedTwo, contentSharedThree): the language list's closing sticky headers the given
 * app.settings.ScreenLambda adds under the names enabledHeader (the list with the ad card below it)
 * and disabledHeader (without): a bottom space below the last row.
 */
public final class ComposableContent implements ze.p_2, ze.q_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("ComposableContent kind " + kind + ": body not recovered");
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("ComposableContent kind " + kind + ": body not recovered");
        }
        b1.t_2 c = (b1.t_2) composer;
        int flags = (Integer) changed;
        // 17 masks bits 1 and 16; only a masked value of 16, bit 16 without bit 1, passes false to
        // R, and the pass then goes to U() instead of drawing.
        if (c.R(flags & 1, (flags & 17) != 16)) {
            // Kind 2 passes 8 and kind 3 passes 16 to c0.l1_2.d on the empty modifier; that value
            // is the only difference between the two headers.
            c0.c_2.e(c, c0.l1_2.d(q1.n_2.a, kind == 2 ? 8 : 16));
        } else {
            c.U();
        }
        return le.p_2.a;
    }
}
