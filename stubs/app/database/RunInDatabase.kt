// Stand-in: invented name of androidx.room.util.performSuspending (Room's DAO block runner, also
// called y5.r_2.q); hands on to the real function.
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> runInDatabase(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R = performSuspending(db, isReadOnly, inTransaction, block)
