// Stand-in: minified name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed m,
// invokeSuspend renamed p, invoke of its Function2 renamed i); also a pe.c_2, whose g is
// resumeWith. Hands on to the real type. The code's m, i and g take pe.c_2 continuations, so a
// real continuation coming from kotlinx (create, or invoke when started undispatched) is passed
// on inside a pe.c_2 that forwards to it.
package re;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements pe.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract pe.c_2 m(Object value, pe.c_2 completion);

    public abstract Object p(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return m(value, forward(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(receiver, completion instanceof Continuation ? forward((Continuation) completion) : completion);
    }

    @Override
    public final void g(Object result) {
        resumeWith(result);
    }

    private static pe.c_2 forward(Continuation completion) {
        if (completion instanceof pe.c_2) {
            return (pe.c_2) completion;
        }
        return new pe.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }

            @Override
            public void g(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
