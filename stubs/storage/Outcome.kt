// Stand-in: invented name of androidx.datastore.core.State (internal to datastore-core, not callable),
// for the Kotlin files that name it so: the one state class is storage.StoreState.
package storage

typealias Outcome = StoreState
