// Stand-in: invented name of the R8 lambda class that the framework SQLite open helper is given (kind 25 = its
// database error handler): a corrupt database is handled as the platform's default handler does.
package handlers;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public class DefaultHandler implements DatabaseErrorHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}
