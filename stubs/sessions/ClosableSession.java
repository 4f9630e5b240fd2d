// Stand-in: invented name of an unidentified session closed by DispatchingSupplier id 21 (close).
package sessions;

public interface ClosableSession {
    void close();
}
