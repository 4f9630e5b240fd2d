/*
 * Draws one composable item chosen by kind. Only kind 2 is built, and every other kind throws
 * IllegalStateException.
 */
package app.alarm;

/**
 * Composable item lambdas over one state, picked by kind. Kind 2 is the world clock list's header
 * item (app.garrenex.ui.CityListContent, over the list's scrolled flag): the screen's title row
 * sits above the list, so the header keeps the list's top gap.
 */
public final class StateLambda implements ze.q_2 {
    public final b1.h3_2 state;
    public final int kind;

    public StateLambda(b1.h3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObject;
        if (this.kind == 2) {
            // Kind 2 passes c0.l1_2.d(q1.n_2.a, 8) to c0.c_2.e and returns without reading state,
            // so the header keeps the value 8 whatever the scrolled flag holds.
            c0.c_2.e(composer, c0.l1_2.d(q1.n_2.a, 8));
            return le.p_2.a;
        }
        throw new IllegalStateException("app.alarm.StateLambda kind " + this.kind + " is not built here");
    }
}
