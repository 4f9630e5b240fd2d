// Stand-in: invented name of a closeable handle a load hands its data source (close = the load may
// end), for app.ui5.JobScope.
package scopes;

public interface ScopeHandle {
    void close();
}
