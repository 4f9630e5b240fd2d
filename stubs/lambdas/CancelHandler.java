// Stand-in: invented name of a kotlinx.coroutines cancellation handler (internal there, so not
// callable): the holder of a pending continuation that a cancellation fails (resumeWithError) and
// that is emptied once done (reset).
package lambdas;

public abstract class CancelHandler {
    /** Drops what the handler holds. */
    public abstract void reset();

    /** Fails what the handler holds with exception. */
    public abstract void resumeWithError(Throwable exception);
}
