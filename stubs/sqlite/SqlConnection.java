// Stand-in: another invented name of androidx.sqlite.SQLiteConnection (served) whose prepare gives
// a SqlStatement; a sqlite.Connection and SqliteDatabase.
package sqlite;

public interface SqlConnection extends Connection, SqliteDatabase {
    @Override
    SqlStatement prepare(String sql);
}
