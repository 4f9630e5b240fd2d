// Stand-in: readable name of kotlin.coroutines.CoroutineContext; the same as pe.CoroutineContext.
package coroutinecontext;

public interface TaskContext extends pe.CoroutineContext {
}
