// Stand-in: minified name of androidx.compose.runtime.snapshots.SnapshotStateObserver (g = the lock
// its observed scope maps are guarded by, i = the scope map reads are recorded in), part of the
// plain Compose stand-in; snapshots.ChangeNotifier is the one observer (its notification pass).
package o1;

public class w_2 extends snapshots.ChangeNotifier {
    public final Object g = lock;
    public v_2 i;
}
