// Stand-in: invented name of an R8 bag of static helpers; throwIfFailure is kotlin.ResultKt's
// throwOnFailure (a coroutine body's first step), handed on to the real function.
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
