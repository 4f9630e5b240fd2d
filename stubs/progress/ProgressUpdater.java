// Stand-in: invented name of WorkManager's WorkProgressUpdater (TAG, database), for a library body of
// the R8 bag app.billing.ClickHandlerLambda; nothing in this build runs it.
package progress;

public class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase database;

    public ProgressUpdater(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
