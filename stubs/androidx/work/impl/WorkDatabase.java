// Stand-in: WorkManager's androidx.work.impl.WorkDatabase (work-runtime is not on the class path)
// under the minified member names a library body of the R8 bag app.billing.ClickHandlerLambda calls:
// b/p/f = begin/setSuccessful/end transaction (real Room), w = workSpecDao, v = workProgressDao.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    /** workSpecDao().getWorkSpec(id) */
    public interface WorkSpecDao {
        model.WorkSpec getWorkSpec(String id);
    }

    public void b() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void f() {
        endTransaction();
    }

    public abstract WorkSpecDao w();

    public abstract model.WorkProgressDao v();
}
