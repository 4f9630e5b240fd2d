// Stand-in: invented name of a queued prefetch request of Compose's Android prefetch scheduler (kind 1 = urgent); only the members the code calls.
package app.prefetch;

public class DispatchEvent {
    public final int kind;
    public final PrefetchJob job;

    public DispatchEvent(int kind, PrefetchJob job) {
        this.kind = kind;
        this.job = job;
    }
}
