// Stand-in: readable name of kotlinx.coroutines.CoroutineScope (coroutineContext as a method);
// hands on to the real type.
package rh;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends u_2 {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
