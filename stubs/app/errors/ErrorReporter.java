// Stand-in: invented name of the error helper of a bundled library (report = throw an IllegalStateException with the message); only the members the code calls.
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
