// Stand-in: invented name of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package
// private in the real library): the ListenableFuture a resolver completes through its delegate, a
// real AbstractResolvableFuture (r3.AbstractFuture).
package r3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final AbstractFuture delegate = new AbstractFuture();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled here; the library's SafeFuture, once cancelled, also runs
        // its Completer's cancellation listeners.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
