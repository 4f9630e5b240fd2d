// Stand-in: readable name of kotlinx.coroutines.CoroutineScope; hands on to the real type.
package app.coroutines;

public interface CoroutineScope extends rh.CoroutineScope {
}
