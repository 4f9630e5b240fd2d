// Stand-in: invented name of kotlin-reflect's ErrorTypeKind (the kinds the R8 bags app.appset.Holder (its
// JavaTypeResolver) and app.auth.misc.TypeSystemAdapter name; debugMessage formats the arguments); plain stand-in.
package errors;

public enum ErrorKind {
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER("Missed type argument for type parameter %s"),
    UNRESOLVED_JAVA_CLASS("Unresolved java class %s"),
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
