// Stand-in: invented name of Play services' Task (play-services-tasks, served) as app.appset.Holder's getResult
// returns it: a v9.n_2 (the app.identity.ResultSource result), handing every call on to the real task.
package tasks;

public class Task extends v9.n_2 {
    public Task(com.google.android.gms.tasks.Task<?> task) {
        super(task);
    }
}
