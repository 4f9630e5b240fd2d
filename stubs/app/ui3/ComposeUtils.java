// Stand-in: invented name of an R8-merged bag; throwIfFailure = kotlin.ResultKt.throwOnFailure,
// handing on to the real one. Only the member the code calls here.
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
