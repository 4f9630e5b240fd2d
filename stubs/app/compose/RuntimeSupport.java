// Stand-in: invented name of androidx.compose.runtime's helpers (fail = composeImmediateRuntimeError,
// extractState = extractMovableContentAtCurrent) in the plain Compose stand-in, whose slot table holds
// no movable content to extract.
package app.compose;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void fail(String message) {
        ComposeErrors.report(message);
    }

    public static Object extractState(Object content, MovableReference reference, TableWriter writer,
                                      CompositionParent parent) {
        fail("The stand-in's slot table holds no movable content");
        return null;
    }
}
