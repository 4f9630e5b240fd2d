// Stand-in: invented name of kotlinx.coroutines.sync.Semaphore (release); hands on to the real type.
package sync;

public interface PermitLock extends kotlinx.coroutines.sync.Semaphore {
}
