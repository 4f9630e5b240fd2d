// Stand-in: minified name of kotlinx.coroutines.Job (cancel(CancellationException) renamed f, the
// cancel the code gives a cause renamed D); hands on to the real type. The other names of Job
// extend this one.
package rh;

import java.util.concurrent.CancellationException;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default void D(Throwable cause) {
        CancellationException exception;
        if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException(cause == null ? null : cause.getMessage());
            exception.initCause(cause);
        }
        cancel(exception);
    }
}
