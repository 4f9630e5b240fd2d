// Stand-in: readable name of kotlinx.coroutines.CoroutineScope as a coroutine body's receiver;
// hands on to the real type.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
