// Stand-in: invented name of kotlin.ResultKt (throwIfFailure = throwOnFailure, createFailure); hands
// on to the real functions.
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
