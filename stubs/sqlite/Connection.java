// Stand-in: invented name of androidx.sqlite.SQLiteConnection (sqlite 2.5, served); extends it.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
}
