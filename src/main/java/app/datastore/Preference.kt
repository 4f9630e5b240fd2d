/*
 * Gives Java code the stored value's flow as a plain field; the secondary constructor builds the
 * backing repository through DataStores.createPreferences.
 */
package app.datastore

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The settings screen's name of a stored preference: the same [preferences.Preference], with its
 * value flow as the field [flow] that the Java screens read.
 */
open class Preference<T>(repository: DataStoreRepository) : preferences.Preference<T>(repository) {

    constructor(context: Context, key: String, defaultValue: T & Any, noBackup: Boolean = false) :
        this(DataStores.createPreferences(context, key, defaultValue, noBackup))

    /**
     * Read once from data at construction, so flow stays the same object for the preference's
     * life.
     */
    @JvmField
    val flow: Flow<T> = data
}
