// Stand-in: invented name of Compose's main-thread id marker as SnapshotThreadLocal compares it (unset:
// no thread has that id, so every thread uses the map); plain stand-in.
package snapshot;

public final class ThreadMarker {
    public static final long unset = -1L;

    private ThreadMarker() {
    }
}
