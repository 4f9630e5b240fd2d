// Stand-in: invented name of Kotlin's error(message). The stdlib inlines these, so the
// bodies are here.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
