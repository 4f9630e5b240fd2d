// Stand-in: invented name of Play services' Task (not served here): a result that completes once; continueWith
// and whenDone run their callbacks on the given executor after completion.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
    public interface Continuation {
        Object then(PendingTask task);
    }

    public interface Callback {
        void onComplete(PendingTask task);
    }

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    public Object result;
    public Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public void complete(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void onDone(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public PendingTask continueWith(Executor executor, Continuation continuation) {
        PendingTask next = new PendingTask();
        onDone(() -> executor.execute(() -> {
            try {
                next.complete(continuation.then(this), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    public PendingTask whenDone(Executor executor, Callback callback) {
        onDone(() -> executor.execute(() -> callback.onComplete(this)));
        return this;
    }
}
