// Stand-in: invented name of Compose's SnapshotStateObserver as its notification pass reads it: lock, notifying (a
// pass is running), observers (ObserverEntry), hasPending (changes wait to be passed on: none are queued here).
package snapshots;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final vectors.ItemVector observers = new vectors.ItemVector();

    public boolean hasPending() {
        // Always false here; Compose's observer reports whether applied changes still wait to be
        // handled.
        return false;
    }
}
