// Stand-in: invented name of kotlin-reflect's ErrorUtils.createErrorType(kind, arguments); plain stand-in.
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorType create(ErrorKind kind, String... arguments) {
        return new ErrorType(kind, String.format(kind.debugMessage, (Object[]) arguments), false);
    }
}
