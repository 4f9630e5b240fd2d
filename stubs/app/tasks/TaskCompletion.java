// Stand-in: invented name of com.google.android.gms.tasks.TaskCompletionSource; v9.h_2 is the one
// class (over the real one).
package app.tasks;

public class TaskCompletion extends v9.h_2 {
}
