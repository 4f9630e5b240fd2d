// Stand-in: invented name of kotlin-reflect's ErrorType (kind, formatted debug message); plain stand-in.
package errors;

import java.util.Collections;
import java.util.List;

/**
 * An error type whose string form is its debug message; attributes are null in this stub, unlike
 * kotlin-reflect, whose error types carry empty attributes.
 */
public class ErrorType implements types.TypeBase {
    public final ErrorKind kind;
    public final String debugMessage;
    public final boolean nullable;

    public ErrorType(ErrorKind kind, String debugMessage, boolean nullable) {
        this.kind = kind;
        this.debugMessage = debugMessage;
        this.nullable = nullable;
    }

    @Override
    public types.TypeSupplier getAttributes() {
        return null;
    }

    @Override
    public types.TypeBase makeNullable(boolean nullable) {
        return new ErrorType(kind, debugMessage, nullable);
    }

    @Override
    public annotations.Annotations getAnnotations() {
        return annotations.EmptyAnnotations.instance;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public types.TypeConstructor getConstructor() {
        return () -> null;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
