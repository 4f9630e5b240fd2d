// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Element; the same as
// pe.CoroutineElement, with the lookups by ContextKey that the code implements; the lookups by
// pe.CoroutineKey hand on to them.
package coroutinecontext;

import pe.CoroutineElement;
import pe.CoroutineKey;

public interface ContextEntry extends TaskContext, CoroutineElement {
    @Override
    ContextKey getKey();

    pe.CoroutineContext minusKey(ContextKey key);

    ContextEntry get(ContextKey key);

    @Override
    default pe.CoroutineContext minusKey(CoroutineKey key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineElement get(CoroutineKey key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }
}
