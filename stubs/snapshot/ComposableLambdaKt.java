// Stand-in: invented name of Compose's SnapshotThreadLocal helpers (emptyMap = the empty thread map,
// threadId = the current thread's id); plain stand-in.
package snapshot;

public final class ComposableLambdaKt {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    private ComposableLambdaKt() {
    }

    public static long threadId() {
        return Thread.currentThread().getId();
    }
}
