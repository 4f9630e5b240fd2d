// Stand-in: invented name of androidx.work's WorkerWrapper as the given app.settings.ScreenLambda
// (default kind: the work's async-trace end) calls it; no job of this app runs WorkManager here:
// a plain type with only the members called.
package app.trace;

public class TraceSession {
    /** The reason the work was stopped (WorkInfo.STOP_REASON_*), or -256 while it runs. */
    public volatile int stopReason = -256;

    public void stop(int reason) {
        // Only records the reason; WorkerWrapper's interrupt also cancels the work.
        this.stopReason = reason;
    }
}
