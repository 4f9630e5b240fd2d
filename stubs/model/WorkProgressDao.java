// Stand-in: invented name of WorkManager's WorkProgressDao_Impl (its database and the insert of a
// WorkProgress row), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package model;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class WorkProgressDao {
    public final androidx.room.RoomDatabase database;

    public WorkProgressDao(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public void insert(SQLiteConnection connection, WorkProgress progress) {
        SQLiteStatement statement = connection.prepare(
                "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)");
        try {
            statement.bindText(1, progress.workSpecId);
            statement.bindBlob(2, progress.progress.bytes);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
