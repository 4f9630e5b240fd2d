// Stand-in: invented name of firebase-encoders' EncodingException (unchecked); plain stand-in.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
