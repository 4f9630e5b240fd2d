// Stand-in: invented name of a dispatcher task of bundled library code (an R8 bag; kind 3 hands the
// queued entry to its listener).
package scheduling;

public final class Task implements Runnable {
    public final Object owner;
    public final jobs.Job entry;
    public final callbacks.Listener listener;
    public final int kind;

    public Task(Object owner, jobs.Job entry, callbacks.Listener listener, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind hands the entry to the listener here, not only kind 3.
        listener.onEntry(entry);
    }
}
