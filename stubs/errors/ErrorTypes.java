// Stand-in: invented name of kotlin-reflect's ErrorUtils.createErrorType(kind, arguments); plain stand-in.
// As app.auth.misc.TypeSystemAdapter takes it (createErrorType, a types.Type) no error type is built here.
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static types.Type createErrorType(ErrorKind kind, String[] arguments) {
        throw new UnsupportedOperationException(String.format(kind.debugMessage, (Object[]) arguments)
                + ": kotlin-reflect's error types are not in this build");
    }
}
