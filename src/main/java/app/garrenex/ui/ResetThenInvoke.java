/*
 * Zeroes the float held in scrollState and then runs the stored action, returning le.p_2.a; every
 * value of kind takes the same two steps.
 */
package app.garrenex.ui;

import b1.n1_2;

public final class ResetThenInvoke implements ze.a {
    public final int kind;
    public final ze.a action;
    public final n1_2 scrollState;

    public ResetThenInvoke(ze.a action, n1_2 scrollState, int kind) {
        this.kind = kind;
        this.action = action;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The state is set to 0.0F before the action runs, so the action already sees
                    // the reset value.
                    scrollState.i(0.0F);
                    action.a();
                    break;
                }
            default:
                {
                    scrollState.i(0.0F);
                    action.a();
                    break;
                }
        }
        return le.p_2.a;
    }
}
