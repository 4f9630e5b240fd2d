// Stand-in: minified name of androidx.datastore.core.Final (the store is closed; b = the cause), a storage.StoreState.
package s4

class n0_2(@JvmField val b: Throwable) : storage.StoreState(), t0_2<Nothing>
