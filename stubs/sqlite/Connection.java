// Stand-in: another invented name of androidx.sqlite.SQLiteConnection (sqlite 2.5, served): a
// sqlite.SupportDatabase, which extends the real one.
package sqlite;

public interface Connection extends SupportDatabase {
}
