// Stand-in: invented name of kotlinx.coroutines.internal.ThreadState (internal, its fields private):
// the old values of a context's thread locals while it runs (values and elements by index).
package threading;

public final class ThreadState {
    public final pe.CoroutineContext context;

    public final Object[] values;

    public final ThreadLocalElement[] elements;

    public int index;

    public ThreadState(pe.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
