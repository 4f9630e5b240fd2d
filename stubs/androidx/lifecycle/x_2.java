// Stand-in: minified name of androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served) as
// ServiceLifecycleDispatcher makes it (provider, enforceMainThread); the real registry (its public
// constructor enforces the main thread, as services run there).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /**
     * Ignores enforceMainThread: false still checks threads.
     */
    public x_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }
}
