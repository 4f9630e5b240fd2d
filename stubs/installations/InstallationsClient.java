// Stand-in: invented name of Firebase Installations (not served here): no installation exists in this build,
// so the ID and token tasks fail at once (real Tasks.forException).
package installations;

import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;

public class InstallationsClient {
    private static PendingTask failed() {
        return new PendingTask(Tasks.forException(new IllegalStateException("Firebase Installations is not available")));
    }

    public PendingTask fetchId() {
        return failed();
    }

    public PendingTask fetchToken() {
        return failed();
    }
}
