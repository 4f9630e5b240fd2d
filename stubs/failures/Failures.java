// Stand-in: invented name of Kotlin's failing checks (fail = error / check without a message;
// unreachable = the throw after a call that returns Nothing). The stdlib inlines these, so the
// bodies are here.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
