// Stand-in: minified R8 bag class; its Room members hand on to the real androidx.room calls:
// j = Room.databaseBuilder (answering the builder under its minified name o_2), q = the DAO
// block runner androidx.room.util.performSuspending.
package y5

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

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
}
