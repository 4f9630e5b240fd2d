// Stand-in: readable name of kotlin.coroutines.jvm.internal.SuspendLambda; hands on to the real
// type.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
