// Stand-in: invented name of androidx.sqlite.SQLiteStatement (served) with bindString(value, index)
// = bindText(index, value); hands on to the real type.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement, resources.ClosableResource {
    default void bindString(String value, int index) {
        bindText(index, value);
    }
}
