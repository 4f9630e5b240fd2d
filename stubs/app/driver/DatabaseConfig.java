// Stand-in: invented name of an androidx.sqlite driver's configuration (its database name, null for in-memory, and the handle it opens); only the members the code calls.
package app.driver;

public class DatabaseConfig {
    private final String databaseName;
    private final Object handle;

    public DatabaseConfig(String databaseName, Object handle) {
        this.databaseName = databaseName;
        this.handle = handle;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public Object handle() {
        return handle;
    }
}
