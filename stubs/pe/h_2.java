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
}
