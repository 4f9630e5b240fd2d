/*
 * Runs one timer write on the given connection through the DAO's adapters: mode 0 deletes and
 * every other mode inserts. The delete count is widened to Long so both branches return one type,
 * which lets the block serve as a (SQLiteConnection) -> Long.
 */
package app.alarm.data

import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.entity.TimerEntity
import dao.TimerRepository_Impl

/**
 * The timer DAO's write block, run on a connection of repository.database: mode 0 deletes the
 * row and answers the number of rows deleted, 1 inserts it and answers the new id.
 */
class TimerWriteAction(
    val repository: TimerRepository,
    val entity: TimerEntity,
    val mode: Int
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        // The adapters belong to the one DAO implementation, which every TimerRepository is.
        val dao = repository as TimerRepository_Impl
        return when (mode) {
            0 -> dao.deleteAdapterOfTimerEntity.handle(connection, entity).toLong()
            else -> dao.insertAdapterOfTimerEntity.insertAndReturnId(connection, entity)
        }
    }
}
