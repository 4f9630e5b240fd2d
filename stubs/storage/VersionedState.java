// Stand-in: invented name of androidx.datastore.core.Data (internal to datastore-core, not callable): a state that
// holds data under a version (version = the version it was read or written at).
package storage;

public class VersionedState extends StoreState {
    public final int version;

    public VersionedState(int version) {
        this.version = version;
    }
}
