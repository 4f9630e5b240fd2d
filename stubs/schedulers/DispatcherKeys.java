// Stand-in: readable name of kotlinx.coroutines.Dispatchers as the code reads it: BACKGROUND is
// the real Dispatchers.IO.
package schedulers;

public final class DispatcherKeys {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherKeys() {
    }
}
