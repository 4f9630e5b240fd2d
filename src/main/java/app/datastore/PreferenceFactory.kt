/*
 * A static entry point for Java, where noBackup must always be passed since Java cannot use the
 * constructor's default.
 */
package app.datastore

import android.content.Context

/** Builds a [Preference] from its key and default, as the settings screen asks for one. */
object PreferenceFactory {
    @JvmStatic
    fun <T : Any> create(context: Context, key: String, defaultValue: T, noBackup: Boolean): Preference<T> =
        Preference(context, key, defaultValue, noBackup)
}
