// Stand-in: invented name of Firebase Remote Config's fetch continuation (kind 1: after the installation ID
// and token tasks; a real play-services-tasks Continuation); with Firebase not in this build it hands on the
// first failure.
package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import tasks.PendingTask;

public class FetchContinuation implements Continuation<Object, Object> {
    public final int kind;
    public final Object owner;
    public final PendingTask idTask;
    public final PendingTask tokenTask;

    public FetchContinuation(Object owner, PendingTask idTask, PendingTask tokenTask, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        if (!idTask.task.isSuccessful()) {
            throw new IllegalStateException("Firebase Installations failed to get installation ID for fetch.", idTask.task.getException());
        }
        if (!tokenTask.task.isSuccessful()) {
            throw new IllegalStateException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.task.getException());
        }
        // With both tasks done, this stub returns null and fetches nothing, unlike Remote Config,
        // which then fetches from its backend.
        return null;
    }
}
