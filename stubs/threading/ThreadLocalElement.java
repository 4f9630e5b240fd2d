// Stand-in: invented name of kotlinx.coroutines.internal.ThreadLocalElement (internal, its fields
// private) as an element of the repo's own contexts: the thread local and the value it holds while
// the coroutine runs.
package threading;

public abstract class ThreadLocalElement implements pe.CoroutineElement {
    public final ThreadLocal threadLocal;

    public final Object value;

    protected ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
    }
}
