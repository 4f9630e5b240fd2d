// Stand-in: invented name of Firebase Sessions' SettingsCache (its preferences DataStore, and apply:
// keep the snapshot read from it), a plain holder of a real DataStore.
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesRepository(@JvmField val dataStore: DataStore<Preferences>) {
    /** The last snapshot applied. */
    @JvmField
    var preferences: Preferences? = null

    companion object {
        @JvmStatic
        fun apply(repository: PreferencesRepository, preferences: Preferences) {
            repository.preferences = preferences
        }
    }
}
