// Stand-in: invented name of androidx.compose.runtime's composeImmediateRuntimeError (report): throws
// an IllegalStateException with the runtime's wording.
package app.compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
