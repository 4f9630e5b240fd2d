// Stand-in: invented names of firebase-sessions' settings: SettingsCache = the one SettingsCache
// stand-in (settings.PreferencesRepository, over a real preferences DataStore) with its preference
// keys and updateConfigValue(key, value) (Java shape: the caller's continuation last), which edits
// the real DataStore and applies the snapshot; RemoteSettings holds the cache and
// RemoteSettingsFetcher its settings URL (wb.i_2, SettingsCache's minified name, is its subclass).
// Firebase Sessions is not served and this app starts no session, so nothing builds them.
@file:Suppress("UNCHECKED_CAST")

package wb

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SettingsCache(dataStore: DataStore<Preferences>) : settings.PreferencesRepository(dataStore) {
    fun updateConfigValue(key: v4.PreferenceKey, value: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            val updated = dataStore.edit { preferences ->
                val realKey = (key as v4.e_2).key
                if (value != null) preferences[realKey] = value else preferences.remove(realKey)
            }
            settings.PreferencesRepository.apply(this, updated)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmField
        val SESSIONS_ENABLED: v4.PreferenceKey = v4.e_2("firebase_sessions_enabled")

        @JvmField
        val SAMPLING_RATE: v4.PreferenceKey = v4.e_2("firebase_sessions_sampling_rate")

        @JvmField
        val SESSION_TIMEOUT_SECONDS: v4.PreferenceKey = v4.e_2("firebase_sessions_restart_timeout")

        @JvmField
        val CACHE_DURATION: v4.PreferenceKey = v4.e_2("firebase_sessions_cache_duration")

        @JvmField
        val CACHE_UPDATED_TIME: v4.PreferenceKey = v4.e_2("firebase_sessions_cache_updated_time")
    }
}

class RemoteSettings(private val cache: SettingsCache) {
    fun settingsCache(): SettingsCache = cache
}

class RemoteSettingsFetcher(@JvmField val url: java.net.URL) {
    companion object {
        @JvmStatic
        fun settingsUrl(fetcher: RemoteSettingsFetcher): java.net.URL = fetcher.url
    }
}
