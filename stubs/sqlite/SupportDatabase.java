// Stand-in: invented name of androidx.sqlite.SQLiteConnection (the driver connection Room 2.7 opens,
// served); hands on to the real type.
package sqlite;

public interface SupportDatabase extends androidx.sqlite.SQLiteConnection {
}
