// Stand-in: invented name of WorkManager's androidx.work.impl.model.WorkProgress (a worker's id and
// progress), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package model;

public class WorkProgress {
    public final String workSpecId;
    public final work.ProgressData progress;

    public WorkProgress(String workSpecId, work.ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
