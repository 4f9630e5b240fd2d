/*
 * Keeps the locals of a suspended SuspendFunctions.withFlag call between resumptions: the saved
 * state, the flag, the label and the last result. On resume, invokeSuspend records the result and
 * re-enters withFlag with false and this continuation.
 */
package app.core;

import continuations.ContinuationBase;

public final class BooleanContinuation extends ContinuationBase {

    public SuspendState state;

    public boolean flag;

    public Object result;

    public int label;

    public final SuspendFunctions owner;


    public BooleanContinuation(SuspendFunctions owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the owner resumes this state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withFlag(false, this);
    }
}
