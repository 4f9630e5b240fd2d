/*
 * Prepares a select over every row of timers and lets TimerRepository_Impl.readTimers map them to
 * entities. The finally block closes the statement whether reading returns or throws. An empty
 * table gives whatever readTimers returns for no rows.
 */
package app.query

import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.entity.TimerEntity
import dao.TimerRepository_Impl

/**
 * The timer DAO's read block for the whole table, which the timers flow reruns after each change.
 * kind is the index the code passes with it (25); the block has one body.
 */
class QueryLambda(val kind: Int) : (SQLiteConnection) -> List<TimerEntity> {
    override fun invoke(connection: SQLiteConnection): List<TimerEntity> {
        val statement = connection.prepare("SELECT * FROM timers")
        try {
            return TimerRepository_Impl.readTimers(statement)
        } finally {
            statement.close()
        }
    }
}
