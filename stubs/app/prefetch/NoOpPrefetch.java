// Stand-in: invented name of Compose's no-op prefetch handle in the plain Compose stand-in; only the members the code calls.
package app.prefetch;

public final class NoOpPrefetch implements PrefetchTask {
    public static final NoOpPrefetch instance = new NoOpPrefetch();

    private NoOpPrefetch() {
    }

    @Override
    public void cancel() {
    }
}
