// Stand-in: readable name of kotlinx.coroutines.CancellableContinuation; hands on to the real
// type.
package coroutines;

public interface PendingContinuation<T> extends rh.g_2<T> {
}
