// Stand-in: name of kotlin.coroutines.ContinuationInterceptor.Key; KEY holds the real key.
package coroutinecontext;

public final class Interceptor {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private Interceptor() {
    }
}
