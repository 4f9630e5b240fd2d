/*
 * Keeps the locals of a suspended SuspendFunctions.withStatement call: the statement text, the
 * state, the consumer, the label and the last result. On resume, invokeSuspend stores the result
 * and calls withStatement again with null arguments and this continuation.
 */
package app.core;

import continuations.ContinuationBase;
import functions.Consumer;

public final class FunctionContinuation extends ContinuationBase {

    public String statement;

    public SuspendState state;

    public Object result;

    public int label;

    public Consumer consumer;

    public final SuspendFunctions owner;


    public FunctionContinuation(SuspendFunctions owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the owner resumes this state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withStatement(null, null, this);
    }
}
