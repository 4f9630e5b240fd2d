// Stand-in: invented name of WorkManager's WorkForegroundRunnable log tag (WorkManager is not served).
package d7;

public final class ForegroundLog {
    public static final String TAG = "WM-WorkForegroundRunnab";

    private ForegroundLog() {
    }
}
