// Stand-in: readable names of kotlinx.coroutines top-level functions (Job() renamed newJob); each
// hands on to the real function.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return w_2.i(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, wh.c_2.receiving(block), continuation);
    }

    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, wh.c_2.receiving(block), continuation);
    }

    /** Job(parent), the parent being the Job of the context given. */
    public static x0_2 newJob(CoroutineContext context) {
        return new x0_2.Impl(context.get(kotlinx.coroutines.Job.Key));
    }
}
