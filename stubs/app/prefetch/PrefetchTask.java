// Stand-in: invented name of Compose's LazyLayoutPrefetchState.PrefetchHandle in the plain Compose stand-in (cancel); only the members the code calls.
package app.prefetch;

public interface PrefetchTask {
    void cancel();
}
