// Stand-in: minified name of an R8 bag class in the plain Compose stand-in; only the members the
// compiling code calls: m / v / x = CoroutineContext.Element's get / minusKey / plus (the real
// defaults), a = BackHandler(enabled, onBack) of androidx.activity.compose, h = androidx.webkit's
// castToSuppLibClass; f = awaitEachGesture (inert).
package gi;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /**
     * awaitEachGesture(scope, block) of Compose foundation: pointer input is inert, no pointer event
     * reaches the scope, so no gesture begins and the loop ends at once.
     */
    public static Object f(k2.w_2 scope, ads.init.z_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Element.get(key): the element when its key is key, else null. */
    public static pe.f_2 m(CoroutineContext.Element element, pe.g_2 key) {
        return (pe.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey(key). */
    public static pe.h_2 v(CoroutineContext.Element element, pe.g_2 key) {
        return pe.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Element.plus(context). */
    public static pe.h_2 x(CoroutineContext.Element element, CoroutineContext context) {
        return pe.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled left out (true). */
    public static void a(boolean enabled, ze.a onBack, Object composer, int changed, int defaults) {
        standin.compose.Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the boundary
     * interface over the WebView's invocation handler (null for null). */
    public static Object h(Class<?> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{boundaryInterface}, handler);
    }
}
