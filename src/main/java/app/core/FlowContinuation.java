/*
 * Holds the locals of a suspended SuspendFlow.transact call: a saved value, two ValueRef slots,
 * the task context, a LockHandle, a flag and a pending value, plus the label and the last result.
 * invokeSuspend records the resume value and re-enters transact with false, a null block and this
 * continuation.
 */
package app.core;

import continuations.ContinuationBase;
import coroutinecontext.TaskContext;
import jvmsupport.ValueRef;
import locking.LockHandle;

public final class FlowContinuation extends ContinuationBase {

    public Object saved;

    public ValueRef firstRef;

    public TaskContext context;

    public ValueRef secondRef;

    public LockHandle lock;

    public Object result;

    public int label;

    public boolean flag;

    public Object pending;

    public final SuspendFlow owner;


    public FlowContinuation(SuspendFlow owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the owner resumes this state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transact(false, null, this);
    }
}
