// Stand-in: minified name of androidx.datastore.core.UnInitialized, a storage.StoreState.
package s4

class m0_2 : storage.StoreState(), t0_2<Nothing>
