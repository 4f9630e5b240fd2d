// Stand-in: readable name of Compose runtime's Recomposer as its snapshot-apply observer uses it:
// lock, state, the pending changed objects, and flush = take the continuation of the waiting work
// loop when there are changes (null otherwise). The plain Compose stand-in runs no Recomposer.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotStore {
    public final Object lock = new Object();
    public final MutableStateFlow<LifecycleState> state = StateFlowKt.MutableStateFlow(LifecycleState.Inactive);
    public final collection.ScatterSet pending = new collection.ScatterSet();
    public coroutines.ResumeTarget<Object> workContinuation;

    public Object flush() {
        if (pending.size() == 0 || workContinuation == null) {
            return null;
        }
        coroutines.ResumeTarget<Object> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
