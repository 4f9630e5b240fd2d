// Stand-in: invented name of WorkManager's androidx.work.impl.model.WorkSpec (WorkManager is not
// served here); only the member the code reads.
package c7;

public class WorkSpec {
    public final String workerClassName;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
