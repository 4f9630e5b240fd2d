/*
 * A single context element that also acts as a context holding only itself, so it can be folded,
 * searched and combined like a longer chain.
 */
package pe;

import contexts.CoroutineContextsKt;

import functions.BiFunction;

public abstract class AbstractContextElement implements CoroutineElement {

    public final CoroutineKey key;

    public AbstractContextElement(CoroutineKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, BiFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineContextsKt.elementMinusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // An empty argument leaves this element as it is. Otherwise each element of the argument
        // is folded onto this one by kind 0, which first drops any element with the same key.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ContextOperationLambda(0));
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        return CoroutineContextsKt.elementGet(this, key);
    }
}
