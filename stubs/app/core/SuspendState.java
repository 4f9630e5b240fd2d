// Stand-in: invented name of the transaction state Room's PooledConnectionImpl keeps across a
// suspension (internal to Room 2.7); the continuations in app.core only hold it.
package app.core;

public interface SuspendState {
}
