/*
 * Keeps the locals of a suspended SuspendFunctions.withGuard call: a saved value, an index, the
 * caught Throwable, the label and the last result. On resume, invokeSuspend stores the result and
 * calls withGuard again with null arguments and this continuation.
 */
package app.core;

import continuations.ContinuationBase;

public final class ThrowableContinuation extends ContinuationBase {

    public Object saved;

    public int index;

    public Throwable error;

    public Object result;

    public int label;

    public final SuspendFunctions owner;


    public ThrowableContinuation(SuspendFunctions owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the owner resumes this state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withGuard(null, null, this);
    }
}
