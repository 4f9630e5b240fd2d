// Stand-in: name of kotlin.KotlinNullPointerException (thrown by !!); hands on to the real type.
package le;

public class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String message) {
        super(message);
    }
}
