// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Element, the element type of the
// repo's own contexts (pe.CoroutineContext); a real Element whose real members hand on to the
// repo's ones, as pe.CoroutineContext does.
package pe;

import functions.BiFunction;

public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineKey getKey();

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof CoroutineKey ? (E) get((CoroutineKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, new BiFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element);
            }
        });
    }
}
