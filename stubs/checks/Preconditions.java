// Stand-in: invented name of Kotlin's require (fail = a failed require with its message). The stdlib inlines these, so the
// bodies are here.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
