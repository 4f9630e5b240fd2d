// Stand-in: invented name of androidx.room.util.SQLiteStatementUtil's getColumnIndex (Room,
// served); hands on to the real one.
package dbutil;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
