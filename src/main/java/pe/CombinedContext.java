/*
 * Holds a context of two or more elements as a left-leaning chain. Each node keeps one element,
 * with everything added before it in left, and the innermost left is a lone element. Lookups start
 * at the newest element and walk left, folds start at the oldest, and minusKey rebuilds only the
 * nodes it must. equals and hashCode treat the chain as a set of elements, so two chains with the
 * same elements in another order are equal.
 */
package pe;

import app.dispatch2.LambdaBodyFactory;

import equality.StringEqualsKt;

import java.io.Serializable;

import functions.BiFunction;

import text.StringBuilders;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * Everything added before element; in chains built by plus and minusKey it is never the empty
     * context.
     */
    public final CoroutineContext left;
    public final CoroutineElement element;

    public CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // i counts the elements of this chain and i2 those of other. Both start at 2
                // because a node whose left is not a chain already holds two elements; for
                // example, a chain of three nodes ends with a count of 4.
                int i = 2;
                CombinedContext otherCursor = other;
                int i2 = 2;
                while (true) {
                    CoroutineContext otherLeft = otherCursor.left;
                    if (otherLeft instanceof CombinedContext) {
                        otherCursor = (CombinedContext) otherLeft;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        CombinedContext thisCursor = this;
                        while (true) {
                            CoroutineContext thisLeft = thisCursor.left;
                            if (thisLeft instanceof CombinedContext) {
                                thisCursor = (CombinedContext) thisLeft;
                            } else {
                                thisCursor = null;
                            }
                            if (thisCursor == null) {
                                // In chains built by plus, which keeps one element per key, equal
                                // sizes plus finding each of this chain's elements in other under
                                // its own key mean both hold the same elements, whatever the
                                // order.
                                if (i2 == i) {
                                    CombinedContext cursor = this;
                                    boolean z;
                                    while (true) {
                                        CoroutineElement coroutineElement = cursor.element;
                                        if (!StringEqualsKt.areEqual(other.get(coroutineElement.getKey()), coroutineElement)) {
                                            z = false;
                                            break;
                                        }
                                        CoroutineContext context = cursor.left;
                                        if (!(context instanceof CombinedContext)) {
                                            // The innermost left is cast to an element, so a chain
                                            // ending in anything else throws ClassCastException
                                            // here.
                                            CoroutineElement last = (CoroutineElement) context;
                                            z = StringEqualsKt.areEqual(other.get(last.getKey()), last);
                                            break;
                                        }
                                        cursor = (CombinedContext) context;
                                    }
                                    if (z) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            i++;
                        }
                    } else {
                        i2++;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object fold(Object initial, BiFunction operation) {
        // Folds left first, so the operation sees the oldest element first and this node's element
        // last.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        // A hit on this node's element means removing it leaves exactly left.
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext remaining = this.left.minusKey(key);
        // Returning this when nothing was removed keeps identity, which the same check relies on
        // one level up. An emptied left collapses to the lone element rather than a one-element
        // chain.
        if (remaining == this.left) {
            return this;
        }
        if (remaining == EmptyContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, remaining);
    }

    @Override
    public final int hashCode() {
        // A plain sum does not depend on order, which matches equals ignoring order.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Wraps in brackets the string built by folding all elements from an empty start.
        return StringBuilders.appendAndBuild(new StringBuilder("["), (java.lang.String) fold("", new LambdaBodyFactory(29, (byte) 0)), ']');
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(this, new ContextOperationLambda(0));
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        // Walks leftwards from the newest element in a loop rather than by recursion and returns
        // the first hit. The innermost lone element answers last, and null means no element has
        // the key.
        CombinedContext cursor = this;
        while (true) {
            CoroutineElement found = cursor.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext context = cursor.left;
            if (!(context instanceof CombinedContext)) {
                return context.get(key);
            }
            cursor = (CombinedContext) context;
        }
    }
}
