// Stand-in: minified name of kotlinx.coroutines.Job as the code keeps a runner job
// (invokeOnCompletion renamed w); hands on to the real type.
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface x0_2 extends e1_2 {
    default DisposableHandle w(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
