// Stand-in: minified name of androidx.sqlite.SQLiteConnection (C = prepare); hands on to the real
// interface.
package h6;

public interface a extends androidx.sqlite.SQLiteConnection {
    default c_2 C(String sql) {
        return c_2.of(prepare(sql));
    }
}
