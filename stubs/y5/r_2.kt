// Stand-in: minified R8 bag class; its Room members hand on to the real androidx.room calls:
// j = Room.databaseBuilder (answering the builder under its minified name o_2), q = the DAO
// block runner androidx.room.util.performSuspending; its Compose member v = viewModel() of
// lifecycle-viewmodel-compose (plain Compose stand-in), through the real ViewModelProvider; its
// DataStore member r = preferencesDataStore(name, corruptionHandler), the real delegate as u4.a;
// i = ContextCompat.checkSelfPermission, handed on to the real androidx.core call.
package y5

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

object r_2 {
    @JvmStatic
    fun <T : RoomDatabase> j(context: Context, klass: Class<T>, name: String): o_2<T> {
        // The same builder Room.databaseBuilder makes, under the name the code reads its flags by.
        return o_2(context, klass, name)
    }

    suspend fun <R> q(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R,
    ): R = performSuspending(db, isReadOnly, inTransaction, block)

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class. */
    @JvmStatic
    fun v(modelClass: Any, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: Any?): ViewModel {
        val type = if (modelClass is Class<*>) modelClass else (modelClass as KClass<*>).java
        val creationExtras = extras as? CreationExtras ?: CreationExtras.Empty
        val provider = if (factory is ViewModelProvider.Factory) {
            ViewModelProvider(owner.viewModelStore, factory, creationExtras)
        } else {
            // Without a factory the given extras are dropped and the owner's defaults are used;
            // Compose's viewModel passes the extras on either way.
            ViewModelProvider(owner)
        }
        @Suppress("UNCHECKED_CAST")
        return provider.get(type as Class<ViewModel>)
    }

    /** preferencesDataStore(name, corruptionHandler): the real delegate, under its name u4.a. */
    @JvmStatic
    fun r(name: String, corruptionHandler: l2.e_2?): u4.a =
        u4.a(name, preferencesDataStore(name, corruptionHandler?.corruptionHandler()))

    /** The loaded value of an ad-load state (its Success's data), else null. */
    @JvmStatic
    fun n(state: Any?): Any? = (state as? result.Success)?.data

    /** ContextCompat.checkSelfPermission(context, permission). */
    @JvmStatic
    fun i(context: Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
