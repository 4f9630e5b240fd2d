// Stand-in: minified name of androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable
// (lifecycle-service, served): hands on to the real one (final there, so wrapped).
package androidx.lifecycle;

public class v0 implements Runnable {
    private final ServiceLifecycleDispatcher.DispatchRunnable runnable;

    public v0(x_2 registry, n_2 event) {
        this.runnable = new ServiceLifecycleDispatcher.DispatchRunnable(registry, event.event);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
