// Stand-in: invented names of firebase-sessions' settings (RemoteSettings, its fetcher and its
// SettingsCache with the preference keys it stores); Firebase Sessions is not served and this app
// starts no session, so nothing is fetched. SettingsCache.updateConfigValue(key, value) (Java shape:
// the caller's continuation last) keeps the value in memory under the key.
package wb

import kotlin.coroutines.Continuation

class SettingsCache {
    private val values = HashMap<v4.PreferenceKey, Any?>()

    fun updateConfigValue(key: v4.PreferenceKey, value: Any?, continuation: Continuation<*>): Any? {
        synchronized(values) {
            values[key] = value
        }
        return Unit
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
