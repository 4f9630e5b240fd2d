// Stand-in: invented name of Kotlin's failing checks (fail = a failed require; report = a failed
// requireNotNull with its message; noSuchElement = the iterator's NoSuchElementException). The stdlib inlines these, so the
// bodies are here.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
