// Stand-in: minified kotlinx.coroutines top-level functions as R8 merged them (launch$default
// renamed w, CoroutineScope(context) renamed b, coroutineScope renamed i, Executor.asCoroutineDispatcher
// renamed m); each hands on to the real function. In the $default forms a set bit of flags means
// the argument was left out: 1 the context (EmptyCoroutineContext), 2 the start (DEFAULT).
package rh;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class w_2 {
    private w_2() {
    }

    public static z_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int flags) {
        CoroutineContext launchContext = (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (flags & 2) != 0 ? CoroutineStart.DEFAULT : start.start;
        return z_2.launch(scope, launchContext, launchStart, block);
    }

    public static wh.c_2 b(CoroutineContext context) {
        return wh.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(wh.c_2.receiving(block), continuation);
    }

    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
