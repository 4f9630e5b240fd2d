/*
 * Declares the context operations the package implements (lookup by key, removal by key, combining
 * and folding) and adapts them to Kotlin's own coroutine context type so instances can be handed
 * to Kotlin code.
 */
package pe;

import functions.BiFunction;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext minusKey(CoroutineKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineElement get(CoroutineKey key);

    Object fold(Object initial, BiFunction operation);

    // The members of the real kotlin.coroutines.CoroutineContext hand on to the ones above. Only a
    // CoroutineKey can name an element here, so another key finds nothing and removes nothing.
    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof CoroutineKey ? (E) get((CoroutineKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        // A context from outside this package is merged by Kotlin's default plus, which works
        // through the Kotlin-side get, minusKey and fold here.
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        // Wraps the Kotlin function in a BiFunction and casts back, so the package's own fold sets
        // the order in which elements are visited.
        return (R) fold((Object) initial, new BiFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element);
            }
        });
    }
}
