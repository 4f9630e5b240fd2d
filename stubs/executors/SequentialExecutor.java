// Stand-in: invented name of androidx.core's font request callback executor (CallbackWithHandler's
// handler): runs each task on the thread it hands on to.
package executors;

import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    private final Executor executor;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
