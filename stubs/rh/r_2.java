// Stand-in: minified name of kotlinx.coroutines.CoroutineExceptionHandler.Key; v is the real key.
package rh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineExceptionHandler.Key v = CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
