// Stand-in: readable name of kotlin.coroutines.jvm.internal.SuspendLambda; hands on to the real
// type.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
