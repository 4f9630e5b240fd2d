/*
 * Runs one alarm write on the connection it is given, choosing the DAO adapter by mode. Any mode
 * other than 0 or 1 deletes. The Int row counts of update and delete are widened to Long, so all
 * three modes share one result type.
 */
package app.alarm.data

import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.entity.AlarmEntity
import dao.AlarmDao_Impl

/**
 * The alarm DAO's write block, run on a connection of dispatchers.database: mode 0 updates the
 * row, 1 inserts it and answers the new id, 2 deletes it. Update and delete answer the number of
 * rows changed.
 */
class AlarmDataAction(
    val dispatchers: AlarmDispatchers,
    val alarm: AlarmEntity,
    val mode: Int
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        // The adapters belong to the one DAO implementation, which every AlarmDispatchers is.
        val dao = dispatchers as AlarmDao_Impl
        return when (mode) {
            0 -> dao.updateAdapterOfAlarmEntity.handle(connection, alarm).toLong()
            1 -> dao.insertAdapterOfAlarmEntity.insertAndReturnId(connection, alarm)
            else -> dao.deleteAdapterOfAlarmEntity.handle(connection, alarm).toLong()
        }
    }
}
