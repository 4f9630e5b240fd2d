// Stand-in: another invented name of androidx.sqlite.SQLiteStatement (served); a sqlite.SqliteStatement.
package sqlite;

public interface SqlStatement extends SqliteStatement {
}
