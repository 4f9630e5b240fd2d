// Stand-in: readable name of kotlinx.coroutines.CoroutineScope (coroutineContext renamed
// getContext); hands on to the real type.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends rh.u_2 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
