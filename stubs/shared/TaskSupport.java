// Stand-in: invented name of Play services' Tasks helpers (not served here): whenAll completes when every task has.
package shared;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.PendingTask;

public final class TaskSupport {
    private TaskSupport() {
    }

    public static PendingTask whenAll(PendingTask[] tasks) {
        PendingTask all = new PendingTask();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.complete(null, null);
        }
        for (PendingTask task : tasks) {
            task.whenDone(Runnable::run, t -> {
                if (left.decrementAndGet() == 0) {
                    all.complete(null, null);
                }
            });
        }
        return all;
    }
}
