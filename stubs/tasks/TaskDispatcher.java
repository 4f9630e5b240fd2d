// Stand-in: readable name of kotlinx.coroutines.CoroutineDispatcher; hands on to the real type.
package tasks;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
