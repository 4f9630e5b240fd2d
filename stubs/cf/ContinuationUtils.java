// Stand-in: invented name of kotlin.coroutines.intrinsics.intercepted; hands on to the real one.
package cf;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
