// Stand-in: minified name of kotlin.coroutines.CoroutineContext.Key; hands on to the real type.
package pe;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
