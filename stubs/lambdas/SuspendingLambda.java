// Stand-in: readable name of kotlin.coroutines.jvm.internal.SuspendLambda; hands on to the real
// type.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
