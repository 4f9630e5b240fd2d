// Stand-in: invented name of kotlin.ResultKt (throwIfFailure = throwOnFailure); hands on to the
// real function.
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
