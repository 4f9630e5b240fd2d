// Stand-in: readable name of kotlin.coroutines.jvm.internal.CoroutineStackFrame; hands on to the
// real type.
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    /**
     * Kotlin leaves this abstract; here it gives null.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
