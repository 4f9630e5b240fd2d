// Stand-in: readable name of kotlinx.coroutines.BuildersKt (launch$default renamed w); hands on
// to rh.w_2.w, the one launch.
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static z_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int flags) {
        return w_2.w(scope, context, start, block, flags);
    }
}
