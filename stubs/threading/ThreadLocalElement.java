// Stand-in: invented name of kotlinx.coroutines.internal.ThreadLocalElement (internal, its fields
// private) as an element of the repo's own contexts: the thread local and the value it holds while
// the coroutine runs. It is a real kotlinx.coroutines.ThreadContextElement, installing and
// restoring the value as the library's one does.
package threading;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadLocalElement implements pe.CoroutineElement, kotlinx.coroutines.ThreadContextElement<Object> {
    public final ThreadLocal threadLocal;

    public final Object value;

    protected ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object oldState = threadLocal.get();
        threadLocal.set(value);
        return oldState;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }
}
