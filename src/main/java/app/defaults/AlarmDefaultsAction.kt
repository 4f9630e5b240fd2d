/*
 * Reads every row of the alarms table with one prepared statement and maps the rows through
 * AlarmDao_Impl.readAlarms, returning that list.
 */
package app.defaults

import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.entity.AlarmEntity
import dao.AlarmDao_Impl

/**
 * The alarm DAO's read block for the whole table; the scheduler runs it to see whether any alarm
 * is stored yet. kind is the index the code passes with it (23); the block has one body.
 */
class AlarmDefaultsAction(val kind: Int) : (SQLiteConnection) -> List<AlarmEntity> {
    override fun invoke(connection: SQLiteConnection): List<AlarmEntity> {
        val statement = connection.prepare("SELECT * FROM alarms")
        try {
            return AlarmDao_Impl.readAlarms(statement)
        } finally {
            // Closing in finally releases the statement whether reading returns or throws.
            statement.close()
        }
    }
}
