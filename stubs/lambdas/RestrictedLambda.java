// Stand-in: readable name of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda; hands on to
// the real type.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
