// Stand-in: invented name of Play services' Tasks helpers (play-services-tasks, served): whenAll = Tasks.whenAllComplete.
package shared;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;

public final class TaskSupport {
    private TaskSupport() {
    }

    public static PendingTask whenAll(PendingTask[] tasks) {
        Task[] real = new Task[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            real[i] = tasks[i].task;
        }
        return new PendingTask(Tasks.whenAllComplete(real));
    }
}
