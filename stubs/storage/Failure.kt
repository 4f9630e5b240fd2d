// Stand-in: invented name of androidx.datastore.core.ReadException (internal to datastore-core, not
// callable): the state of a store whose read failed (version = the version at the failure, cause =
// what the read threw).
package storage

class Failure(@JvmField val version: Int, @JvmField val cause: Throwable) : StoreState()
