// Stand-in: readable names of kotlinx.coroutines.flow operators (FlowKt) and of SharedFlow's
// NO_VALUE marker; each hands on to the real one.
package uh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowOperators {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private FlowOperators() {
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
