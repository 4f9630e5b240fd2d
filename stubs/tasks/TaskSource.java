// Stand-in: invented name of Play services' TaskCompletionSource (play-services-tasks, served): task is its real
// task; setResult/setException hand on to the real source.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Task task = new Task(source.getTask());

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }
}
