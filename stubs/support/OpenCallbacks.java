// Stand-in: invented name of Room's open callbacks as its connection manager calls them.
package support;

public interface OpenCallbacks {
    void onOpen(sqlite.Connection connection);
}
