// Stand-in: minified name of kotlinx.coroutines.CompletableDeferred (complete renamed V, await
// renamed y); hands on to the real type.
package rh;

import kotlin.coroutines.Continuation;

public interface l<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default boolean V(T value) {
        return complete(value);
    }

    default Object y(Continuation continuation) {
        return await(continuation);
    }
}
