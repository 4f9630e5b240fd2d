// Stand-in: invented name of Compose's MainThreadId as SnapshotThreadLocal compares it (the main thread
// keeps its value in a field of its own; -1 when no main looper is known); plain stand-in.
package snapshot;

public final class ThreadMarker {
    public static final long unset = mainThreadId();

    private ThreadMarker() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Throwable e) {
            return -1L;
        }
    }
}
