// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Key; the same as pe.CoroutineKey.
package coroutinecontext;

public interface ContextKey extends pe.CoroutineKey {
}
