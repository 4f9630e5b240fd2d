/*
 * Keeps the locals of a suspended SuspendFunctions.withResource call: the held resource, the
 * state, the label and the last result. On resume, invokeSuspend stores the result and calls
 * withResource again with a null argument and this continuation.
 */
package app.core;

import continuations.ContinuationBase;
import resources.HeldResource;

public final class ObjectContinuation extends ContinuationBase {

    public HeldResource resource;

    public SuspendState state;

    public Object result;

    public int label;

    public final SuspendFunctions owner;


    public ObjectContinuation(SuspendFunctions owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the owner resumes this state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withResource(null, this);
    }
}
