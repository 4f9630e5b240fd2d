/*
 * Adapts a source flow for DataStoreRepository. Collecting it collects the source through a
 * StateCollector that wraps the downstream collector, the repository and a mode of 0 or 1. It
 * returns the coroutine suspension marker while suspended and p_2.a otherwise.
 */
package app.datastore;

import le.p_2;

import uh.g_2;
import uh.h_2;

public final class DataStoreFlow implements g_2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int switchIndex;
    public final DataStoreRepository this$0;

    public DataStoreFlow(kotlinx.coroutines.flow.Flow flow, DataStoreRepository dataStoreRepository, int switchIndex) {
        this.switchIndex = switchIndex;
        this.flow = flow;
        this.this$0 = dataStoreRepository;
    }

    @Override // uh.g_2
    public final Object a(h_2 collector, kotlin.coroutines.Continuation continuation) {
        // Only switchIndex 0 selects mode 0. Every other value, such as 1 or 5, falls to the
        // default branch and uses mode 1.
        switch (this.switchIndex) {
            case 0:
                Object objA = this.flow.collect(new StateCollector(collector, this.this$0, 0), continuation);
                return objA == qe.a.COROUTINE_SUSPENDED ? objA : p_2.a;
            default:
                Object objA2 = this.flow.collect(new StateCollector(collector, this.this$0, 1), continuation);
                return objA2 == qe.a.COROUTINE_SUSPENDED ? objA2 : p_2.a;
        }
    }
}
