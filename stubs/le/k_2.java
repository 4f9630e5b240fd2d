// Stand-in: minified facade of kotlin.Result helpers; a is exceptionOrNull on the raw result value
// (a kotlin.Result.Failure or the value itself).
package le;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
