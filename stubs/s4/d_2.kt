// Stand-in: minified name of androidx.datastore.core.Data (b = the value), the storage.VersionedState case.
package s4

class d_2<T>(@JvmField val b: T, version: Int) : storage.VersionedState(version), t0_2<T>
