// Stand-in: minified name of kotlinx.coroutines.CoroutineExceptionHandler (handleException renamed
// i, its arguments in the code's order); hands on to the real type. Its key and the members of
// CoroutineContext.Element behave as the real Element's defaults; it is also the Element's
// minified name pe.f_2.
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler, pe.f_2 {
    void i(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            i(exception, context);
        } catch (Throwable e) {
            // What i throws goes on unchanged, as from the real handleException.
            s_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void rethrow(Throwable e) throws X {
        throw (X) e;
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
