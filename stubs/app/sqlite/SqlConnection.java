// Stand-in: invented name of the connection an androidx.sqlite driver opens over its database handle; only the members the code calls.
package app.sqlite;

public class SqlConnection extends app.database.DatabaseConnection {
    public final Object handle;

    public SqlConnection(Object handle) {
        this.handle = handle;
    }
}
