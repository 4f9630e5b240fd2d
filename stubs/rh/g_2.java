// Stand-in: minified name of kotlinx.coroutines.CancellableContinuation (resumeWith renamed g,
// cancel renamed t); hands on to the real type. The other names of CancellableContinuation extend
// this one.
package rh;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void g(Object result) {
        resumeWith(result);
    }

    default boolean t(Throwable cause) {
        return cancel(cause);
    }
}
