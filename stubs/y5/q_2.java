// Stand-in: minified name of androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (o =
// executeOnTaskThread), for a library body of the R8 bag app.billing.SwitchTask; hands each task on
// to the executor it was made with.
package y5;

import java.util.concurrent.Executor;

public final class q_2 {
    private final Executor executor;

    public q_2(Executor executor) {
        this.executor = executor;
    }

    public void o(Runnable task) {
        // Unlike WorkManager's, tasks are not serialized here.
        executor.execute(task);
    }
}
