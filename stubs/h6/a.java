// Stand-in: minified name of androidx.sqlite.SQLiteConnection; hands on to the real interface.
package h6;

public interface a extends androidx.sqlite.SQLiteConnection {
}
