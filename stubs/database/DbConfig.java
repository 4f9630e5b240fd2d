// Stand-in: invented name of Room's RoomConnectionManager state as its driver wrapper reads it:
// the configuration (settings), the open callbacks, whether the database is configured and whether
// it is being configured. initialize configures a first connection (prepare, then the open
// callbacks); prepare sets the connection's busy timeout, as Room does on every connection.
package database;

import androidx.sqlite.SQLite;

public class DbConfig {
    public final Object settings;
    public final Object callbacks;
    public boolean configured;
    public boolean initializing;

    public DbConfig(Object settings, Object callbacks) {
        this.settings = settings;
        this.callbacks = callbacks;
    }

    public static void initialize(DbConfig config, sqlite.Connection connection) {
        // Only the busy timeout is set, while Room also configures journal mode and runs
        // migrations before the open callbacks.
        prepare(connection);
        ((support.OpenCallbacks) config.callbacks).onOpen(connection);
        config.configured = true;
    }

    public static void prepare(sqlite.Connection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
