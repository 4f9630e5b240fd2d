/*
 * Holds the state for suspending and resuming u_2.e. p stores the resumed value, sets the top bit
 * of label, and calls e again with null arguments and this frame.
 */
package app.timer;

import app.timer.u_2;

import x.s0_2;

public final class ResumeState extends re.c_2 {
    public Object result;
    public int label;
    public s0_2 scope;
    public re.i_2 block;
    public final u_2 state;

    public ResumeState(u_2 state, re.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.e(null, null, this);
    }
}
