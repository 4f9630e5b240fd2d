// Stand-in: invented name of a host that runs its queued work (DispatchRunnable kind 17): runPending runs
// and clears what was queued with post.
package app.notification;

import java.util.ArrayList;
import java.util.List;

public class Host {
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void post(Runnable task) {
        pending.add(task);
    }

    public void runPending() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
