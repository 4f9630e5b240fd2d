// Stand-in: invented name of the lock Room's connection pool takes for one connection use (internal
// to Room 2.7); app.core.FlowContinuation only holds it.
package locking;

public interface LockHandle {
}
