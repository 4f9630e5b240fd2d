// Stand-in: readable name of kotlinx.coroutines.CancellableContinuation (resume(value), the
// stdlib's resume as a member); hands on to the real resumeWith.
package coroutines;

public interface ResumeTarget<T> extends rh.g_2<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
