// Stand-in: invented name of androidx.sqlite.SQLiteConnection (sqlite 2.5, served); extends it
// through sqlite.SupportDatabase, the other invented name of the same type.
package sqlite;

public interface Connection extends SupportDatabase {
}
