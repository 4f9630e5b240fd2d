// Stand-in: invented name of Firebase Sessions' SessionDatastore (its session data store), a plain
// holder of a real DataStore.
package sessions

class SessionRepository(@JvmField val dataStore: androidx.datastore.core.DataStore<Any?>)
