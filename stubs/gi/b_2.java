// Stand-in: minified name of an R8 bag of static helpers; its kotlin.coroutines members are
// CoroutineContext.Element's default bodies (m = get, v = minusKey, x = plus), handed on to the
// real CoroutineContext.Element.DefaultImpls.
package gi;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static pe.f_2 m(pe.f_2 element, CoroutineContext.Key key) {
        // get answers the element itself or null.
        return (pe.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext v(pe.f_2 element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext x(pe.f_2 element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
