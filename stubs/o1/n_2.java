// Stand-in: minified name of Compose's snapshot globals (c = the lock, i = the apply observers, a =
// the empty invalid-snapshot listener, e = the next snapshot id, j() = currentSnapshot(): the one
// global snapshot), for a library body of the R8 bag app.timer.ClickLambda. The plain Compose stand-in keeps no snapshots, so no
// observer is registered.
package o1;

public final class n_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<Object>();
    public static Object a;
    /** nextSnapshotId (read and advanced under the lock c). */
    public static long e = 2;
    private static final Snapshot GLOBAL = new Snapshot(1, new k_2());

    /** currentSnapshot(): the stand-in runs every pass in the one global snapshot. */
    public static Snapshot j() {
        // Compose returns a snapshot entered on the current thread before it falls back to the
        // global one.
        return GLOBAL;
    }

    private n_2() {
    }
}
