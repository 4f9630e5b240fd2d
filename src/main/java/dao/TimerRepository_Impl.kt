/*
 * Runs the timer DAO on Room in the same way as the alarm one. Adapters build and bind SQL for the
 * seven timer columns, writes go through performSuspending on a writable connection in a
 * transaction, and observeAll rebuilds the list through createFlow whenever timers is invalidated.
 * The entity's id is an Int, so it is widened with toLong when bound and narrowed with toInt in
 * readTimers.
 */
package dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.alarm.data.TimerWriteAction
import app.query.QueryLambda
import com.elrero.mobile.data.local.entity.TimerEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Insert and delete go through TimerWriteAction (1 insert, 0 delete) and the flow through
 * QueryLambda, the same blocks the timer screens run on this database.
 */
class TimerRepository_Impl(override val database: RoomDatabase) : TimerDao {
        /**
         * An id of 0 is bound as NULL through nullif, so the database assigns the key.
         */
        internal val insertAdapterOfTimerEntity = object : EntityInsertAdapter<TimerEntity>() {
                // INSERT OR ABORT makes binding an id that is already present throw. An id of 0
                // turns into NULL through nullif, and AUTOINCREMENT then picks a key above any
                // ever used, so a deleted key is not reused.
                override fun createQuery(): String {
                        return "INSERT OR ABORT INTO `timers` (`id`,`durationMillis`,`label`,`sound`,`state`,`remainingMillis`,`lastUpdatedMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
                }

                // Parameters 1 to 7 must stay in the createQuery column order; state is stored as
                // its Int value.
                override fun bind(statement: SQLiteStatement, entity: TimerEntity) {
                        statement.bindLong(1, entity.id.toLong())
                        statement.bindLong(2, entity.durationMillis)
                        statement.bindText(3, entity.label)
                        statement.bindText(4, entity.sound)
                        statement.bindLong(5, entity.state.toLong())
                        statement.bindLong(6, entity.remainingMillis)
                        statement.bindLong(7, entity.lastUpdatedMillis)
                }
        }

        internal val deleteAdapterOfTimerEntity = object : EntityDeleteOrUpdateAdapter<TimerEntity>() {
                override fun createQuery(): String {
                        return "DELETE FROM `timers` WHERE `id` = ?"
                }

                // Only the id is bound, so delete matches on the key alone.
                override fun bind(statement: SQLiteStatement, entity: TimerEntity) {
                        statement.bindLong(1, entity.id.toLong())
                }
        }

        /**
         * The id is bound first and last: it fills both SET id and WHERE id.
         */
        internal val updateAdapterOfTimerEntity = object : EntityDeleteOrUpdateAdapter<TimerEntity>() {
                override fun createQuery(): String {
                        return "UPDATE OR ABORT `timers` SET `id` = ?,`durationMillis` = ?,`label` = ?,`sound` = ?,`state` = ?,`remainingMillis` = ?,`lastUpdatedMillis` = ? WHERE `id` = ?"
                }

                override fun bind(statement: SQLiteStatement, entity: TimerEntity) {
                        statement.bindLong(1, entity.id.toLong())
                        statement.bindLong(2, entity.durationMillis)
                        statement.bindText(3, entity.label)
                        statement.bindText(4, entity.sound)
                        statement.bindLong(5, entity.state.toLong())
                        statement.bindLong(6, entity.remainingMillis)
                        statement.bindLong(7, entity.lastUpdatedMillis)
                        // Parameter 8 fills WHERE id. SET id gets the same value, so an update
                        // cannot move a row to another key.
                        statement.bindLong(8, entity.id.toLong())
                }
        }

        override suspend fun insert(timer: TimerEntity): Long {
                // The arguments false, true ask for a writable connection in a transaction, so a
                // failing insert leaves the table as it was.
                return performSuspending(database, false, true, TimerWriteAction(this, timer, 1))
        }

        override suspend fun update(timer: TimerEntity) {
                // Calls the update adapter directly inside the transaction. The count of changed
                // rows that handle returns is dropped, so a timer whose id matches no row is left
                // alone without notice.
                performSuspending(database, false, true) { connection ->
                        updateAdapterOfTimerEntity.handle(connection, timer)
                }
        }

        override suspend fun delete(timer: TimerEntity) {
                performSuspending(database, false, true, TimerWriteAction(this, timer, 0))
        }

        override fun observeAll(): Flow<List<TimerEntity>> {
                // The false means reruns are not wrapped in a transaction; only changes to timers
                // cause a new list to be emitted.
                return createFlow(database, false, arrayOf("timers"), QueryLambda(25))
        }

        companion object {
                /**
                 * Empty because every TimerEntity field maps straight to INTEGER or TEXT.
                 */
                fun getRequiredConverters(): List<KClass<*>> = emptyList()

                /**
                 * Reads every row the prepared statement steps through; the statement stays open.
                 */
                internal fun readTimers(statement: SQLiteStatement): List<TimerEntity> {
                        // Column indices are resolved once before stepping, and
                        // getColumnIndexOrThrow fails fast if the query lacks one.
                        val columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                        val columnIndexOfDurationMillis = getColumnIndexOrThrow(statement, "durationMillis")
                        val columnIndexOfLabel = getColumnIndexOrThrow(statement, "label")
                        val columnIndexOfSound = getColumnIndexOrThrow(statement, "sound")
                        val columnIndexOfState = getColumnIndexOrThrow(statement, "state")
                        val columnIndexOfRemainingMillis = getColumnIndexOrThrow(statement, "remainingMillis")
                        val columnIndexOfLastUpdatedMillis = getColumnIndexOrThrow(statement, "lastUpdatedMillis")
                        val result = mutableListOf<TimerEntity>()
                        // Loops until step returns false, so a table with no rows gives an empty
                        // list rather than null.
                        while (statement.step()) {
                                result.add(
                                        TimerEntity(
                                                statement.getLong(columnIndexOfId).toInt(),
                                                statement.getLong(columnIndexOfDurationMillis),
                                                statement.getText(columnIndexOfLabel),
                                                statement.getText(columnIndexOfSound),
                                                statement.getLong(columnIndexOfState).toInt(),
                                                statement.getLong(columnIndexOfRemainingMillis),
                                                statement.getLong(columnIndexOfLastUpdatedMillis),
                                        )
                                )
                        }
                        return result
                }
        }
}
