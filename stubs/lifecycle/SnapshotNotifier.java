// Stand-in: invented name of Compose's GlobalSnapshotManager (pending = sent), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private SnapshotNotifier() {
    }
}
