// Stand-in: invented name of kotlin-reflect's ErrorUtils (createErrorType), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it. Error types are not in this build.
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static types.Type createErrorType(ErrorKind kind, String[] arguments) {
        throw new UnsupportedOperationException("createErrorType " + kind + ": kotlin-reflect's error types are not in this build");
    }
}
