// Stand-in: invented name of kotlin-reflect's ErrorTypeKind (only the constant the code names), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
