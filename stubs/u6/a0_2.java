// Stand-in for androidx.work (not served here): minified name of WorkInfo.State.
package u6;

public enum a0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
