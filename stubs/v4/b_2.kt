// Stand-in: minified name of the suspend lambda inside androidx.datastore.preferences.core.edit:
// the update that runs transform on a mutable copy of the preferences and stores the copy. The
// transform (the code's edit block, a suspend lambda) receives the copy as a PreferenceWriter that
// hands each write on to the real MutablePreferences.
package v4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        (transform as suspend (PreferenceWriter) -> Unit).invoke(Writer(copy))
        return copy
    }

    /** MutablePreferences.set(key, value) under the writer's name. */
    private class Writer(val preferences: MutablePreferences) : PreferenceWriter {
        @Suppress("UNCHECKED_CAST")
        override fun write(key: PreferenceKey, value: Any?) {
            preferences[(key as e_2).key as Preferences.Key<Any?>] = value
        }
    }
}
