/*
 * The context with no elements: a shared singleton that finds nothing, removes nothing, folds to
 * the initial value and is the identity for plus.
 */
package pe;

import java.io.Serializable;

import functions.BiFunction;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Zero fits a context with no elements, since CombinedContext sums its elements' hashes.
        return 0;
    }

    @Override
    public final java.lang.String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final Object fold(Object initial, BiFunction operation) {
        return initial;
    }
}
