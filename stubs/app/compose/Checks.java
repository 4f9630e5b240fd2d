// Stand-in: invented name of androidx.compose.runtime's runtime check failure (fail =
// composeImmediateRuntimeError), handed on to app.compose.ComposeErrors.
package app.compose;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        ComposeErrors.report(message);
    }
}
