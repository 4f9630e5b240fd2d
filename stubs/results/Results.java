// Stand-in: readable facade of kotlin.ResultKt; throwOnFailure hands on to the real function.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
