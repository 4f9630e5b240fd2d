// Stand-in: invented name of the listener that resumes a coroutine awaiting a ListenableFuture once
// the future completes (its value, its failure's cause, or cancellation of the continuation).
package ja;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ResumeOnComplete implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResumeOnComplete(int kind, Future<?> future, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.kind = kind;
        this.future = future;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(r3.AbstractFuture.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
