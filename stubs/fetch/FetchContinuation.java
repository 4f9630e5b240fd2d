// Stand-in: invented name of Firebase Remote Config's fetch continuation (kind 1: after the installation ID
// and token tasks); with Firebase not in this build it hands on the first failure.
package fetch;

import tasks.PendingTask;

public class FetchContinuation implements PendingTask.Continuation {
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
    public Object then(PendingTask task) {
        if (idTask.exception != null) {
            throw new IllegalStateException("Firebase Installations failed to get installation ID for fetch.", idTask.exception);
        }
        if (tokenTask.exception != null) {
            throw new IllegalStateException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.exception);
        }
        return null;
    }
}
