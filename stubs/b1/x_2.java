// Stand-in: minified name of androidx.compose.runtime's ComposerKt runtime-error helper: b =
// composeImmediateRuntimeError (throws IllegalStateException with the message).
package b1;

public final class x_2 {
    private x_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
