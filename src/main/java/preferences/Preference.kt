/*
 * Wraps a DataStoreRepository so that Kotlin code can watch a typed preference as a flow, read its
 * current value once, and write it by suspending.
 */
package preferences

import android.content.Context
import app.datastore.DataStoreRepository
import app.datastore.DataStores
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One typed preference of the app, kept by a [DataStoreRepository]: its value flow and suspend
 * read and write. The repository's own readData/writeData take the continuation as a parameter, so
 * Kotlin callers reach them through this class.
 */
open class Preference<T>(val repository: DataStoreRepository) {

    /** Key and default as DataStores.createPreferences takes them; the default fixes the type. */
    constructor(context: Context, key: String, defaultValue: T & Any, noBackup: Boolean = false) :
        this(DataStores.createPreferences(context, key, defaultValue, noBackup))

    /** The stored value, or the default while none is stored. */
    @Suppress("UNCHECKED_CAST")
    val data: Flow<T>
        get() = repository.dataFlow as Flow<T>

    /**
     * Suspends until the flow emits once and returns that first value.
     */
    suspend fun readData(): T = data.first()

    suspend fun writeData(value: T) {
        // If repository.writeData returns the suspended marker, this call waits until
        // PreferenceWrite resumes it. Any other return value becomes the result at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            repository.writeData(value, PreferenceWrite(completion))
        }
    }

    suspend fun set(value: T) = writeData(value)
}
