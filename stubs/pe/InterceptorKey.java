// Stand-in: name of kotlin.coroutines.ContinuationInterceptor.Key; INSTANCE holds the real key.
package pe;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
