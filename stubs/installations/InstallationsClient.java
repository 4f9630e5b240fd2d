// Stand-in: invented name of Firebase Installations (not served here): no installation exists in this build,
// so the ID and token tasks fail at once.
package installations;

import tasks.PendingTask;

public class InstallationsClient {
    private static PendingTask failed() {
        PendingTask task = new PendingTask();
        task.complete(null, new IllegalStateException("Firebase Installations is not available"));
        return task;
    }

    public PendingTask fetchId() {
        return failed();
    }

    public PendingTask fetchToken() {
        return failed();
    }
}
