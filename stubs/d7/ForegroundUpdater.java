// Stand-in: invented name of WorkManager's WorkForegroundUpdater (WorkManager is not served); only the
// member the code reads: its task executor's serial executor.
package d7;

public class ForegroundUpdater {
    public final TaskExecutor taskExecutor;

    public ForegroundUpdater(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    /** WorkManager's TaskExecutor: its serial background executor. */
    public static class TaskExecutor {
        public final SerialExecutor serialExecutor;

        public TaskExecutor(SerialExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
