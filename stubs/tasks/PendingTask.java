// Stand-in: invented name of Play services' Task (play-services-tasks, served): wraps a real
// com.google.android.gms.tasks.Task; continueWith and whenDone hand on to its continueWith and
// addOnCompleteListener.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    public PendingTask continueWith(Executor executor, Continuation continuation) {
        return new PendingTask(task.continueWith(executor, continuation));
    }

    public PendingTask whenDone(Executor executor, OnCompleteListener listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}
