// Stand-in: invented name of kotlin-reflect's ErrorUtils.createErrorType(kind, arguments) (create: app.appset.Holder;
// createErrorType: app.auth.misc.TypeSystemAdapter, the same error type); plain stand-in.
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorType create(ErrorKind kind, String... arguments) {
        return new ErrorType(kind, String.format(kind.debugMessage, (Object[]) arguments), false);
    }

    public static ErrorType createErrorType(ErrorKind kind, String[] arguments) {
        return create(kind, arguments);
    }
}
