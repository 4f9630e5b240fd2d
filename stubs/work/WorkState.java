// Stand-in: invented name of WorkManager's androidx.work.WorkInfo.State, for a library body of the
// R8 bag app.billing.ClickHandlerLambda.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
