// Stand-in: invented name of androidx.sqlite.SQLiteConnection (served) whose statements are
// SqliteStatements; hands on to the real type.
package sqlite;

public interface SqliteDatabase extends androidx.sqlite.SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
