// Stand-in: name of kotlin.coroutines.EmptyCoroutineContext; INSTANCE holds the real one.
package pe;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
