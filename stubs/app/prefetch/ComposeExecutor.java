// Stand-in: invented name of Compose's PrefetchScheduler in the plain Compose stand-in (schedule = take a request); only the members the code calls.
package app.prefetch;

public interface ComposeExecutor {
    void schedule(PrefetchJob job);
}
