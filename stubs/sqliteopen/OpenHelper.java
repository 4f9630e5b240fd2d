// Stand-in: invented name of androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (internal to
// sqlite-framework): a real SQLiteOpenHelper whose open events hand on to the support callback through the real
// framework database wrapper.
package sqliteopen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class OpenHelper extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, handlers.DefaultHandler handler,
            SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version, handler);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * Makes a fresh FrameworkSQLiteDatabase on every callback, whereas the library's OpenHelper
     * reuses one wrapper for the same SQLiteDatabase.
     */
    private static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        return new FrameworkSQLiteDatabase(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
