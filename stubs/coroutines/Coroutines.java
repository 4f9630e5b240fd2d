// Stand-in: readable names of kotlinx.coroutines top-level functions (CoroutineContext.isActive
// renamed isContextActive); each hands on to the real function, launch to rh.w_2 (flags: 1
// context left out, 2 start left out).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean isContextActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static rh.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, rh.v_2 start, Function2 block, int flags) {
        return rh.w_2.w(scope, context, start, block, flags);
    }
}
