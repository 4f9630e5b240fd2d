/*
 * Runs the alarm DAO on Room. Three statement adapters build and bind the insert, delete and
 * update SQL, and each suspend method hands a block to performSuspending, which opens a
 * connection, wraps writes in a transaction and returns the block's value. Reads use read-only
 * connections with no transaction. observeAll asks createFlow to rerun its block whenever the
 * alarms table is invalidated. readAlarms turns stepped rows back into AlarmEntity objects from
 * the same eleven columns the adapters bind.
 */
package dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.alarm.data.AlarmDataAction
import app.defaults.AlarmDefaultsAction
import app.query.AlarmLoadAction
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Writes go through AlarmDataAction (0 update, 1 insert, 2 delete) and reads through
 * AlarmLoadAction and AlarmDefaultsAction, the same blocks the scheduler runs on this database.
 */
class AlarmDao_Impl(override val database: RoomDatabase) : AlarmDao {
        /**
         * An id of 0 is bound as NULL through nullif, so the database assigns the key.
         */
        internal val insertAdapterOfAlarmEntity = object : EntityInsertAdapter<AlarmEntity>() {
                // INSERT OR ABORT makes a row that already has the bound id fail with a constraint
                // error instead of being replaced. For example, id 7 when row 7 exists throws,
                // while id 0 becomes NULL and AUTOINCREMENT picks a fresh key.
                override fun createQuery(): String {
                        return "INSERT OR ABORT INTO `alarms` (`id`,`hour`,`minute`,`label`,`repeatDays`,`sound`,`isEnabled`,`snoozeDuration`,`upcomingDuration`,`snoozeTime`,`dismissedUntil`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
                }

                // Parameters 1 to 11 follow the column list in createQuery, so reordering one side
                // means changing the other with it.
                override fun bind(statement: SQLiteStatement, entity: AlarmEntity) {
                        statement.bindLong(1, entity.id)
                        statement.bindLong(2, entity.hour.toLong())
                        statement.bindLong(3, entity.minute.toLong())
                        statement.bindText(4, entity.label)
                        statement.bindText(5, entity.repeatDays)
                        statement.bindText(6, entity.sound)
                        // SQLite has no boolean type, so isEnabled is written as 1 or 0.
                        statement.bindLong(7, if (entity.isEnabled) 1L else 0L)
                        statement.bindLong(8, entity.snoozeDuration.toLong())
                        statement.bindLong(9, entity.upcomingDuration.toLong())
                        statement.bindLong(10, entity.snoozeTime)
                        statement.bindLong(11, entity.dismissedUntil)
                }
        }

        /**
         * Binds only the id, and the rest of the entity is not read, so a stale copy still deletes
         * the right row.
         */
        internal val deleteAdapterOfAlarmEntity = object : EntityDeleteOrUpdateAdapter<AlarmEntity>() {
                override fun createQuery(): String {
                        return "DELETE FROM `alarms` WHERE `id` = ?"
                }

                override fun bind(statement: SQLiteStatement, entity: AlarmEntity) {
                        statement.bindLong(1, entity.id)
                }
        }

        /**
         * The id is bound first and last: it fills both SET id and WHERE id.
         */
        internal val updateAdapterOfAlarmEntity = object : EntityDeleteOrUpdateAdapter<AlarmEntity>() {
                // UPDATE OR ABORT with an id that matches no row changes nothing and raises no
                // error.
                override fun createQuery(): String {
                        return "UPDATE OR ABORT `alarms` SET `id` = ?,`hour` = ?,`minute` = ?,`label` = ?,`repeatDays` = ?,`sound` = ?,`isEnabled` = ?,`snoozeDuration` = ?,`upcomingDuration` = ?,`snoozeTime` = ?,`dismissedUntil` = ? WHERE `id` = ?"
                }

                override fun bind(statement: SQLiteStatement, entity: AlarmEntity) {
                        statement.bindLong(1, entity.id)
                        statement.bindLong(2, entity.hour.toLong())
                        statement.bindLong(3, entity.minute.toLong())
                        statement.bindText(4, entity.label)
                        statement.bindText(5, entity.repeatDays)
                        statement.bindText(6, entity.sound)
                        statement.bindLong(7, if (entity.isEnabled) 1L else 0L)
                        statement.bindLong(8, entity.snoozeDuration.toLong())
                        statement.bindLong(9, entity.upcomingDuration.toLong())
                        statement.bindLong(10, entity.snoozeTime)
                        statement.bindLong(11, entity.dismissedUntil)
                        // Parameter 12 is the WHERE id. Because SET id uses the same value, the
                        // key never moves.
                        statement.bindLong(12, entity.id)
                }
        }

        override suspend fun insert(alarm: AlarmEntity): Long {
                // The arguments false, true ask for a writable connection inside a transaction, so
                // a failing statement rolls the whole write back.
                return performSuspending(database, false, true, AlarmDataAction(this, alarm, 1))
        }

        /**
         * Uses the same writable-transaction settings as insert. No count of changed rows comes
         * back, so an id with no row goes unnoticed.
         */
        override suspend fun update(alarm: AlarmEntity) {
                performSuspending(database, false, true, AlarmDataAction(this, alarm, 0))
        }

        override suspend fun delete(alarm: AlarmEntity) {
                performSuspending(database, false, true, AlarmDataAction(this, alarm, 2))
        }

        override suspend fun getById(id: Long): AlarmEntity? {
                // The arguments true, false ask for a read-only connection with no transaction,
                // since a single SELECT needs none.
                return performSuspending(database, true, false, AlarmLoadAction(2, id))
        }

        override suspend fun getAllAlarms(): List<AlarmEntity> {
                return performSuspending(database, true, false, AlarmDefaultsAction(23))
        }

        override fun observeAll(): Flow<List<AlarmEntity>> {
                // The false means each rerun is not wrapped in a transaction. Only invalidations
                // of alarms trigger a new emission, so changes to other tables leave the flow
                // quiet.
                return createFlow(database, false, arrayOf("alarms"), AlarmDefaultsAction(23))
        }

        companion object {
                /**
                 * Empty because every AlarmEntity field is stored as INTEGER or TEXT directly.
                 */
                fun getRequiredConverters(): List<KClass<*>> = emptyList()

                /**
                 * Reads every row the prepared statement steps through; the statement stays open.
                 * isEnabled is stored as 0 or 1.
                 */
                internal fun readAlarms(statement: SQLiteStatement): List<AlarmEntity> {
                        // Indices are looked up once by name before stepping, and a missing column
                        // throws at once rather than on the first row.
                        val columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                        val columnIndexOfHour = getColumnIndexOrThrow(statement, "hour")
                        val columnIndexOfMinute = getColumnIndexOrThrow(statement, "minute")
                        val columnIndexOfLabel = getColumnIndexOrThrow(statement, "label")
                        val columnIndexOfRepeatDays = getColumnIndexOrThrow(statement, "repeatDays")
                        val columnIndexOfSound = getColumnIndexOrThrow(statement, "sound")
                        val columnIndexOfIsEnabled = getColumnIndexOrThrow(statement, "isEnabled")
                        val columnIndexOfSnoozeDuration = getColumnIndexOrThrow(statement, "snoozeDuration")
                        val columnIndexOfUpcomingDuration = getColumnIndexOrThrow(statement, "upcomingDuration")
                        val columnIndexOfSnoozeTime = getColumnIndexOrThrow(statement, "snoozeTime")
                        val columnIndexOfDismissedUntil = getColumnIndexOrThrow(statement, "dismissedUntil")
                        val result = mutableListOf<AlarmEntity>()
                        // step returns false after the last row, so a query with no rows yields an
                        // empty list, never null.
                        while (statement.step()) {
                                // INTEGER columns come back as Long. hour, minute and the two
                                // durations are narrowed with toInt, and isEnabled is true for any
                                // nonzero value, e.g. 1 or 2.
                                result.add(
                                        AlarmEntity(
                                                statement.getLong(columnIndexOfId),
                                                statement.getLong(columnIndexOfHour).toInt(),
                                                statement.getLong(columnIndexOfMinute).toInt(),
                                                statement.getText(columnIndexOfLabel),
                                                statement.getText(columnIndexOfRepeatDays),
                                                statement.getText(columnIndexOfSound),
                                                statement.getLong(columnIndexOfIsEnabled).toInt() != 0,
                                                statement.getLong(columnIndexOfSnoozeDuration).toInt(),
                                                statement.getLong(columnIndexOfUpcomingDuration).toInt(),
                                                statement.getLong(columnIndexOfSnoozeTime),
                                                statement.getLong(columnIndexOfDismissedUntil),
                                        )
                                )
                        }
                        return result
                }
        }
}
