// Stand-in: readable name of kotlinx.coroutines.CompletedExceptionally; the real class itself.
package async;

public class ExceptionalResult extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionalResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
