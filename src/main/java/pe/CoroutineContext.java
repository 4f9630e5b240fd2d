package pe;

import functions.BiFunction;

/**
 * Keyed collection of elements. In the implementations here, plus and minusKey return a context
 * rather than altering the receiver.
 */
public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineElement get(CoroutineKey key);

    Object fold(Object initial, BiFunction operation);
}
