/*
 * The private constructor leaves of as the only way to build one, each call wrapping a new
 * Preference; flow reads preference.data on every access.
 */
package settings

import android.content.Context
import kotlinx.coroutines.flow.Flow
import preferences.Preference

/**
 * One preference of the app under the name the alarm notifier reads it by: of = the
 * preferences.Preference over app.datastore.DataStores.createPreferences, flow = its value flow.
 */
class PreferenceSettings<T> private constructor(val preference: Preference<T>) {

    /** The stored value, or the default while none is stored. */
    val flow: Flow<T>
        get() = preference.data

    companion object {
        /**
         * defaultValue is typed T & Any, so a null default is refused at compile time even for a
         * nullable T.
         */
        @JvmStatic
        fun <T> of(context: Context, key: String, defaultValue: T & Any, noBackup: Boolean): PreferenceSettings<T> =
            PreferenceSettings(Preference(context, key, defaultValue, noBackup))
    }
}
