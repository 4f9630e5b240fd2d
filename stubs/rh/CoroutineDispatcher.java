// Stand-in: readable name of kotlinx.coroutines.CoroutineDispatcher; hands on to the real type.
package rh;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
