// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Key, the key type of the repo's own
// contexts (pe.CoroutineContext); hands on to the real type.
package pe;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
