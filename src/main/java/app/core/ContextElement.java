/*
 * A coroutine-context entry that pairs a key with a SuspendFunctions owner. Lookup and key removal
 * go through the shared CoroutineContextsKt helpers. fold applies the operation once, to this
 * entry alone. plus returns this entry unchanged when the other context is EmptyContext, and
 * otherwise folds that context onto this entry.
 */
package app.core;

import contexts.CoroutineContextsKt;
import coroutinecontext.ContextEntry;
import coroutinecontext.ContextKey;
import coroutinecontext.TaskContext;
import functions.BiFunction;

public final class ContextElement implements ContextEntry {

    public final ContextKey key;

    public final SuspendFunctions owner;


    public ContextElement(ContextKey key, SuspendFunctions owner) {
        // getClass is an explicit null check, so a null owner fails here at construction rather
        // than later.
        owner.getClass();
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, BiFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final pe.CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextsKt.minusKey(this, key);
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        return CoroutineContextsKt.get(this, key);
    }

    @Override
    public final pe.CoroutineContext plus(pe.CoroutineContext context) {
        return context == pe.EmptyContext.INSTANCE ? this : (pe.CoroutineContext) context.fold(this, new pe.ContextOperationLambda(0));
    }
}
