// Stand-in: readable name of kotlinx.coroutines.CompletableDeferred as JobSupport completes it
// (makeCompleting renamed completeWith: a CompletedExceptionally state fails it, any other state
// is its value); hands on to the real type.
package async;

import kotlinx.coroutines.CompletedExceptionally;

public interface Job<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default boolean completeWith(Object state) {
        if (state instanceof CompletedExceptionally) {
            return completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return complete((T) state);
    }
}
