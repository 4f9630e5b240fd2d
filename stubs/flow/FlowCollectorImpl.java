// Stand-in: readable name of kotlinx.coroutines' SafeCollector as its context check reads it:
// collectContext = the collector's context (the real CoroutineContext).
package flow;

import kotlin.coroutines.CoroutineContext;

public class FlowCollectorImpl {
    public final CoroutineContext collectContext;

    public FlowCollectorImpl(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
