// Stand-in: invented name of Compose's AndroidPrefetchScheduler in the plain Compose stand-in: requests queue up and one posted run takes them all (nothing is premeasured; the stand-in composes every item); only the members the code calls.
package app.prefetch;

public class ComposeDispatcher implements ComposeExecutor, Runnable {
    public final java.util.List<DispatchEvent> queue = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void schedule(PrefetchJob job) {
        queue.add(new DispatchEvent(0, job));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        queue.clear();
    }
}
