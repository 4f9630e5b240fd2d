// Stand-in: minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend
// renamed p); also a pe.c_2, whose g is resumeWith. Hands on to the real type.
package re;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements pe.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final void g(Object result) {
        resumeWith(result);
    }
}
