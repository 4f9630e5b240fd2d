// Stand-in: readable name of kotlinx.coroutines.Dispatchers; DEFAULT dispatches through the real
// Dispatchers.Default.
package tasks;

import schedulers.CoroutineContextType;

public final class Dispatchers {
    public static final CoroutineContextType DEFAULT = new CoroutineContextType(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
