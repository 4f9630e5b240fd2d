// Stand-in: invented name of androidx.sqlite.SQLiteDriver (sqlite 2.5, served); extends it, its
// open yielding the invented connection name; isReadOnly = whether it opens read-only connections.
package sqlite;

import androidx.sqlite.SQLiteDriver;

public interface Driver extends SQLiteDriver {
    @Override
    Connection open(String fileName);

    boolean isReadOnly();
}
