// Stand-in: minified name of kotlin.coroutines.EmptyCoroutineContext; v holds the real INSTANCE.
package pe;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext v = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
