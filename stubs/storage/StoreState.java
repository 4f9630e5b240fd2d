// Stand-in: invented name of androidx.datastore.core.State (internal to datastore-core, not callable): the state a
// data store holds; VersionedState is its Data case.
package storage;

public abstract class StoreState {
}
