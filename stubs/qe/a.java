// Stand-in: name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED holds the
// real marker (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package qe;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
