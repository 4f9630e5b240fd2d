// Stand-in: readable names of kotlinx.coroutines top-level functions (launch without defaults
// renamed start, CompletableDeferred() renamed newCompletable, CoroutineContext.cancel(cause)
// renamed cancel); each hands on to the real function, launch to rh.w_2 (flags: 1 context left
// out, 2 start left out).
package tasks;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static rh.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, rh.v_2 start, Function2 block, int flags) {
        return rh.w_2.w(scope, context, start, block, flags);
    }

    public static rh.z_2 start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, rh.v_2 start, Function2 block) {
        return rh.z_2.launch(scope, context, start.start, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, wh.c_2.receiving(block));
    }

    public static CompletableResult newCompletable() {
        return new CompletableResult(null);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
