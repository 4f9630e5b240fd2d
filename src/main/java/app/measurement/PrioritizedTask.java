/*
 * FutureTask whose instances can be sorted. At construction, each one takes the next number from
 * the shared TaskExecutor.taskIds counter. compareTo puts priority tasks first and orders the rest
 * by that number. setException logs a failure under the task's label before recording it in the
 * future. Both constructors log through the owning TaskExecutor's controller logger.
 */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final TaskExecutor owner;
    public final long sequence;
    public final boolean priority;
    public final String label;

    public PrioritizedTask(TaskExecutor taskExecutor, Runnable runnable, boolean isPriority, String label) {
        super(runnable, null);
        // getAndIncrement gives each task a distinct, increasing number, which keeps
        // first-in-first-out order among tasks of the same priority. Reaching Long.MAX_VALUE is
        // logged because the counter wraps to Long.MIN_VALUE on the next increment, which would
        // break that order.
        this.sequence = TaskExecutor.taskIds.getAndIncrement();
        this.owner = taskExecutor;
        this.label = label;
        this.priority = isPriority;
        if (this.sequence == Long.MAX_VALUE) {
            Logger logger = ((AppController) taskExecutor.controller).logger;
            AppController.checkLogger(logger);
            logger.errorLog.logError("Tasks index overflow");
        }

    }

    public PrioritizedTask(TaskExecutor taskExecutor, Callable callable, boolean isPriority) {
        super(callable);
        this.sequence = TaskExecutor.taskIds.getAndIncrement();
        this.owner = taskExecutor;
        // Callable tasks get a fixed label; it is used only as the message when setException logs.
        this.label = "Task exception on worker thread";
        this.priority = isPriority;
        if (this.sequence == Long.MAX_VALUE) {
            Logger logger = ((AppController) taskExecutor.controller).logger;
            AppController.checkLogger(logger);
            logger.errorLog.logError("Tasks index overflow");
        }

    }

    // Priority tasks sort first; otherwise tasks run in submission order.
    @Override
    public final int compareTo(Object other) {
        PrioritizedTask task = (PrioritizedTask)other;
        boolean priority = task.priority;
        if (this.priority != priority) {
            // Example: if this task is priority and the other is not, the result is -1, so this
            // task sorts first; in the reverse case the result is 1.
            return !this.priority ? 1 : -1;
        } else {
            long l = task.sequence;
            if (this.sequence < l) {
                return -1;
            } else if (this.sequence > l) {
                return 1;
            } else {
                // Equal numbers arise when a task is compared with itself or after the counter
                // wraps. A warning is logged and 0 is returned, so the two tasks count as equal.
                TaskExecutor taskExecutor = this.owner;
                Logger logger = ((AppController) taskExecutor.controller).logger;
                AppController.checkLogger(logger);
                logger.warnLog.logIndex(this.sequence, "Two tasks share the same index. index");
                return 0;
            }
        }
    }

    @Override
    public final void setException(Throwable exception) {
        // The exception is logged before it is passed to super, so it reaches the error log even
        // if nobody ever calls get() on this future.
        TaskExecutor taskExecutor = this.owner;
        Logger logger = ((AppController) taskExecutor.controller).logger;
        AppController.checkLogger(logger);
        logger.errorLog.logException(exception, this.label);
        super.setException(exception);
    }
}
