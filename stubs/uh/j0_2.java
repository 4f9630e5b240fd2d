// Stand-in: minified kotlinx.coroutines.flow top-level functions as R8 merged them
// (MutableStateFlow(value) renamed b, first renamed j); each hands on to the real function.
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> s0_2<T> b(T value) {
        return new s0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
