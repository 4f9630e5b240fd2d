/*
 * Prepares the select on the given connection and binds id. It returns the first entity that
 * AlarmDao_Impl.readAlarms maps, or null when the list is empty. The finally block closes the
 * statement whether reading returns or throws.
 */
package app.query

import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.entity.AlarmEntity
import dao.AlarmDao_Impl

/**
 * The alarm DAO's read block for one row: the alarm with this id, or null when there is none.
 * kind is the index the code passes with it (2); the block has one body.
 */
class AlarmLoadAction(val kind: Int, val id: Long) : (SQLiteConnection) -> AlarmEntity? {
    override fun invoke(connection: SQLiteConnection): AlarmEntity? {
        val statement = connection.prepare("SELECT * FROM alarms WHERE id = ?")
        try {
            // SQLite parameter indexes start at 1, and index 1 is the query's only placeholder.
            statement.bindLong(1, id)
            return AlarmDao_Impl.readAlarms(statement).firstOrNull()
        } finally {
            statement.close()
        }
    }
}
