// Stand-in: invented name of Kotlin's failing checks (fail = error(message); failWith = a failed
// require whose message is prefix + value + suffix). The stdlib inlines these, so the
// bodies are here.
package failures;

public final class Errors {
    private Errors() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
