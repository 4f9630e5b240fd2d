// Stand-in: minified name of kotlinx.coroutines.internal.ContextScope, the scope that only holds a
// context. It is the one CoroutineScope under every name the code gives one, so a real scope
// handed to the code (a view model's scope, a coroutine's receiver) passes as each of them once
// carried here with its own context.
package wh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements rh.CoroutineScope, coroutines.CoroutineScope2,
        tasks.CoroutineScope2, concurrent.CoroutineScope2, app.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    /**
     * The block as kotlinx starts it, its receiver scope handed on as a c_2; for the builders that
     * make their own scope (coroutineScope, withContext, runBlocking ...).
     */
    public static Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> receiving(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
