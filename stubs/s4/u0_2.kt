// Stand-in: minified name of androidx.datastore.core.ReadException (b = the read failure), a storage.StoreState.
package s4

class u0_2(@JvmField val b: Throwable) : storage.StoreState(), t0_2<Nothing>
