// Stand-in: invented name of the measurement uploader's database (not served here): an in-memory SQLite database
// holding the trigger_uris table.
package app.measurement;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class DataStore extends UploadComponent {
    private SQLiteDatabase database;

    public DataStore(UploadController controller) {
        super(controller);
    }

    public synchronized SQLiteDatabase database() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("create table if not exists trigger_uris (app_id text not null, trigger_uri text not null,"
                    + " timestamp_millis integer not null, source integer not null)");
        }
        return database;
    }

    public void prepare() {
        database();
    }

    public boolean hasTriggerUris() {
        return DatabaseUtils.queryNumEntries(database(), "trigger_uris") > 0;
    }
}
