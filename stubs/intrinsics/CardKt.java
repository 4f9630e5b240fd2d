// Stand-in: invented name of kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted); hands on to the
// real function.
package intrinsics;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
