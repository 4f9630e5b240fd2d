// Stand-in: readable name of kotlinx.coroutines launch$default; hands on to rh.w_2, the one launch
// (flags: 1 context left out, 2 start left out).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static rh.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, rh.v_2 start, Function2 block, int flags) {
        return rh.w_2.w(scope, context, start, block, flags);
    }
}
