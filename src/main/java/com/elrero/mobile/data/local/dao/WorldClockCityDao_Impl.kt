/*
 * Room DAO over the world_clock_cities table: each suspend method runs one statement inside
 * performSuspending, which supplies the connection, and closes that statement in finally. Reads
 * pass read-only and no transaction, and writes pass not read-only and a transaction. Both row
 * queries share readCities, which maps columns by name. Inserts go through one reusable insert
 * adapter whose binding order must match the column list in its SQL.
 */
package com.elrero.mobile.data.local.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elrero.mobile.data.local.entity.WorldClockCityEntity
import kotlin.reflect.KClass

/**
 * Cities are listed by orderIndex; the repository checks for an existing timezoneId before it
 * inserts, so insert aborts on a duplicate key.
 */
class WorldClockCityDao_Impl(private val database: RoomDatabase) : WorldClockCityDao {
        /**
         * The placeholders are 1-based and follow the SQL column order timezoneId, name, country,
         * orderIndex. OR ABORT makes a constraint violation, such as a duplicate key, fail the
         * statement with an exception and leave the table unchanged.
         */
        private val insertAdapterOfWorldClockCityEntity = object : EntityInsertAdapter<WorldClockCityEntity>() {
                override fun createQuery(): String {
                        return "INSERT OR ABORT INTO `world_clock_cities` (`timezoneId`,`name`,`country`,`orderIndex`) VALUES (?,?,?,?)"
                }

                override fun bind(statement: SQLiteStatement, entity: WorldClockCityEntity) {
                        statement.bindText(1, entity.timezoneId)
                        statement.bindText(2, entity.name)
                        statement.bindText(3, entity.country)
                        // The Int orderIndex is widened to Long because SQLite binds integers as
                        // 64-bit values.
                        statement.bindLong(4, entity.orderIndex.toLong())
                }
        }

        /**
         * Rows come back sorted by orderIndex ascending, and an empty table gives an empty list.
         * Rows with equal orderIndex have no defined order between them.
         */
        override suspend fun getAll(): List<WorldClockCityEntity> {
                return performSuspending(database, true, false) { connection ->
                        val statement = connection.prepare("SELECT * FROM world_clock_cities ORDER BY orderIndex ASC")
                        try {
                                readCities(statement)
                        } finally {
                                statement.close()
                        }
                }
        }

        /**
         * readCities collects every matching row and firstOrNull keeps the first one, so an
         * unknown timezoneId returns null rather than throwing.
         */
        override suspend fun getByTimezoneId(timezoneId: String): WorldClockCityEntity? {
                return performSuspending(database, true, false) { connection ->
                        val statement = connection.prepare("SELECT * FROM world_clock_cities WHERE timezoneId = ?")
                        try {
                                statement.bindText(1, timezoneId)
                                readCities(statement).firstOrNull()
                        } finally {
                                statement.close()
                        }
                }
        }

        override suspend fun insert(city: WorldClockCityEntity) {
                // The adapter prepares, binds and steps its own statement inside this write
                // transaction; an aborted insert throws out of this call.
                performSuspending(database, false, true) { connection ->
                        insertAdapterOfWorldClockCityEntity.insert(connection, city)
                }
        }

        override suspend fun delete(timezoneId: String) {
                performSuspending(database, false, true) { connection ->
                        val statement = connection.prepare("DELETE FROM world_clock_cities WHERE timezoneId = ?")
                        try {
                                statement.bindText(1, timezoneId)
                                // step() executes the delete. An absent timezoneId matches no row,
                                // so nothing changes and no error is raised.
                                statement.step()
                        } finally {
                                statement.close()
                        }
                }
        }

        /**
         * Only the named row's orderIndex is rewritten and the other rows keep theirs. For
         * example, moving a city to 0 leaves any other city already at 0 at 0 as well.
         */
        override suspend fun updateOrder(timezoneId: String, newOrder: Int) {
                performSuspending(database, false, true) { connection ->
                        val statement = connection.prepare("UPDATE world_clock_cities SET orderIndex = ? WHERE timezoneId = ?")
                        try {
                                statement.bindLong(1, newOrder.toLong())
                                statement.bindText(2, timezoneId)
                                statement.step()
                        } finally {
                                statement.close()
                        }
                }
        }

        override suspend fun count(): Int {
                return performSuspending(database, true, false) { connection ->
                        val statement = connection.prepare("SELECT COUNT(*) FROM world_clock_cities")
                        try {
                                // COUNT(*) returns exactly one row, so the 0 branch covers only a
                                // step() that yields no row. The Long count is narrowed to Int:
                                // for example, 3 rows give 3.
                                if (statement.step()) statement.getLong(0).toInt() else 0
                        } finally {
                                statement.close()
                        }
                }
        }

        /**
         * Reads every row the prepared statement steps through; the statement stays open.
         */
        private fun readCities(statement: SQLiteStatement): List<WorldClockCityEntity> {
                // Each index is looked up once by name before the loop, so the column order of
                // SELECT * does not matter; a missing column throws.
                val columnIndexOfTimezoneId = getColumnIndexOrThrow(statement, "timezoneId")
                val columnIndexOfName = getColumnIndexOrThrow(statement, "name")
                val columnIndexOfCountry = getColumnIndexOrThrow(statement, "country")
                val columnIndexOfOrderIndex = getColumnIndexOrThrow(statement, "orderIndex")
                val result = mutableListOf<WorldClockCityEntity>()
                // Each step() advances one row and returns false after the last one, which ends
                // the loop. The caller closes the statement.
                while (statement.step()) {
                        result.add(
                                WorldClockCityEntity(
                                        statement.getText(columnIndexOfTimezoneId),
                                        statement.getText(columnIndexOfName),
                                        statement.getText(columnIndexOfCountry),
                                        statement.getLong(columnIndexOfOrderIndex).toInt(),
                                )
                        )
                }
                return result
        }

        companion object {
                /**
                 * No type converters are registered, because every column maps directly to a
                 * String or an Int.
                 */
                fun getRequiredConverters(): List<KClass<*>> = emptyList()
        }
}
