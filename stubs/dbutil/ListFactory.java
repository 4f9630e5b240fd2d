// Stand-in: invented name of Room's androidx.room.util.SQLiteConnectionUtil (changedRows =
// getTotalChangedRows); hands on to the real Room runtime.
package dbutil;

public final class ListFactory {
    private ListFactory() {
    }

    public static int changedRows(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
