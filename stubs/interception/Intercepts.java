// Stand-in: readable name of kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted; hands on to
// the real function.
package interception;

import kotlin.coroutines.Continuation;

public final class Intercepts {
    private Intercepts() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
