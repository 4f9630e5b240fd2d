// Stand-in: minified name of kotlin.coroutines.CoroutineContext (plus renamed v, get renamed z,
// minusKey renamed j, fold renamed h); each minified member hands on to the real one.
package pe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext v(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext.Element z(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext j(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default Object h(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    // The same members under the minified key, context and operation types: each hands on to the
    // member above, so an override of either form serves both.
    default CoroutineContext.Element z(g_2 key) {
        return z((CoroutineContext.Key) key);
    }

    default CoroutineContext j(g_2 key) {
        return j((CoroutineContext.Key) key);
    }

    default CoroutineContext v(h_2 context) {
        return v((CoroutineContext) context);
    }

    default Object h(Object initial, ze.p_2 operation) {
        return h(initial, (Function2) operation);
    }
}
