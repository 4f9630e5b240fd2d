// Stand-in: invented name of an observer of Compose's SnapshotStateObserver (pending = the changed values not yet
// passed on; callback = what gets each of them).
package snapshots;

public class ObserverEntry {
    public final scatter.ScatterSet pending = new scatter.ScatterSet();
    public final functions.Consumer callback;

    public ObserverEntry(functions.Consumer callback) {
        this.callback = callback;
    }
}
