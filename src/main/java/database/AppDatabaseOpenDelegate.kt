/*
 * Tells Room how to build and check the app's SQLite file. createAllTables runs on a fresh
 * database, dropAllTables clears the entity tables, onOpen hooks up invalidation, and
 * onValidateSchema compares each table on disk with the shape the entities expect. Room reads the
 * identity hash written into room_master_table on later opens to tell whether the file still
 * matches this schema. No table refers to another, so the order of creation and dropping carries
 * no dependency.
 */
package database

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.elrero.mobile.data.local.AppDatabase_Impl
import w4.g_2

/**
 * Creates, drops and validates the four tables of AppDatabase, schema version 1. Columns follow
 * the entity fields: Long, Int and Boolean as INTEGER, String as TEXT; only ContactEntity.avatar
 * may be null. The identity hash is the MD5 of the four CREATE statements.
 */
internal class AppDatabaseOpenDelegate(private val database: AppDatabase_Impl) :
        g_2(1, "1a5232853dafb4ff64065557899c88c1", "1a5232853dafb4ff64065557899c88c1") {
        /**
         * Every CREATE uses IF NOT EXISTS, so running this against a file that already has a table
         * leaves that table and its rows untouched.
         */
        override fun createAllTables(connection: SQLiteConnection) {
                // contacts and world_clock_cities key on the TEXT columns id and timezoneId, so
                // callers must supply those keys, and two cities with the same timezoneId cannot
                // both be stored.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `avatar` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `world_clock_cities` (`timezoneId` TEXT NOT NULL, `name` TEXT NOT NULL, `country` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`timezoneId`))")
                // AUTOINCREMENT on alarms and timers makes SQLite keep the highest key ever
                // issued, so after rows 1 to 3 are deleted the next insert still gets 4.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `label` TEXT NOT NULL, `repeatDays` TEXT NOT NULL, `sound` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `snoozeDuration` INTEGER NOT NULL, `upcomingDuration` INTEGER NOT NULL, `snoozeTime` INTEGER NOT NULL, `dismissedUntil` INTEGER NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `timers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `durationMillis` INTEGER NOT NULL, `label` TEXT NOT NULL, `sound` TEXT NOT NULL, `state` INTEGER NOT NULL, `remainingMillis` INTEGER NOT NULL, `lastUpdatedMillis` INTEGER NOT NULL)")
                // room_master_table holds the identity hash. INSERT OR REPLACE with a fixed key
                // keeps it at one row even if this runs again.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a5232853dafb4ff64065557899c88c1')")
        }

        /**
         * Drops only the four entity tables. room_master_table survives, and a following
         * createAllTables overwrites its row.
         */
        override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `contacts`")
                connection.execSQL("DROP TABLE IF EXISTS `world_clock_cities`")
                connection.execSQL("DROP TABLE IF EXISTS `alarms`")
                connection.execSQL("DROP TABLE IF EXISTS `timers`")
        }

        /**
         * Adds no seed rows, so a new database starts with empty tables.
         */
        override fun onCreate(connection: SQLiteConnection) {
        }

        /**
         * The invalidation tracker needs the open connection before any flow can observe a table.
         */
        override fun onOpen(connection: SQLiteConnection) {
                database.initInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {
                // Runs Room's standard step before migrations. None of these tables is a full-text
                // table, so none carries sync triggers of its own.
                dropFtsSyncTriggers(connection)
        }

        override fun onPostMigrate(connection: SQLiteConnection) {
        }

        /**
         * Compares each table as found on disk with the one the entities describe; the first
         * mismatch fails the open with both descriptions.
         */
        override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // Each Column lists the name, type affinity, notNull, primary-key position (1 for
                // the key, 0 otherwise), default value and origin.
                val columnsContacts = mutableMapOf<String, TableInfo.Column>()
                columnsContacts["id"] = TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columnsContacts["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsContacts["number"] = TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsContacts["avatar"] = TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsContacts["createdAt"] = TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val resultContacts = validate(connection, "contacts", "com.elrero.mobile.data.local.entity.ContactEntity", columnsContacts)
                // Returning early reports only the first failing table, so a file wrong in both
                // contacts and timers shows only the contacts mismatch.
                if (!resultContacts.isValid) {
                        return resultContacts
                }

                val columnsCities = mutableMapOf<String, TableInfo.Column>()
                columnsCities["timezoneId"] = TableInfo.Column("timezoneId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columnsCities["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsCities["country"] = TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsCities["orderIndex"] = TableInfo.Column("orderIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The entity class name passed to validate appears only in the failure message.
                val resultCities = validate(connection, "world_clock_cities", "com.elrero.mobile.data.local.entity.WorldClockCityEntity", columnsCities)
                if (!resultCities.isValid) {
                        return resultCities
                }

                val columnsAlarms = mutableMapOf<String, TableInfo.Column>()
                // Key columns carry position 1, so a table found with its key on another column
                // compares unequal.
                columnsAlarms["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["hour"] = TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["minute"] = TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["label"] = TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["repeatDays"] = TableInfo.Column("repeatDays", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["sound"] = TableInfo.Column("sound", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["isEnabled"] = TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["snoozeDuration"] = TableInfo.Column("snoozeDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["upcomingDuration"] = TableInfo.Column("upcomingDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["snoozeTime"] = TableInfo.Column("snoozeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsAlarms["dismissedUntil"] = TableInfo.Column("dismissedUntil", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val resultAlarms = validate(connection, "alarms", "com.elrero.mobile.data.local.entity.AlarmEntity", columnsAlarms)
                if (!resultAlarms.isValid) {
                        return resultAlarms
                }

                val columnsTimers = mutableMapOf<String, TableInfo.Column>()
                columnsTimers["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["durationMillis"] = TableInfo.Column("durationMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["label"] = TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["sound"] = TableInfo.Column("sound", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["state"] = TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["remainingMillis"] = TableInfo.Column("remainingMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columnsTimers["lastUpdatedMillis"] = TableInfo.Column("lastUpdatedMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The last table's result is returned as it is, valid or not.
                return validate(connection, "timers", "com.elrero.mobile.data.local.entity.TimerEntity", columnsTimers)
        }

        /**
         * No table has foreign keys or indices, so only the columns are compared.
         */
        private fun validate(
                connection: SQLiteConnection,
                table: String,
                entity: String,
                columns: Map<String, TableInfo.Column>,
        ): RoomOpenDelegate.ValidationResult {
                // expected has empty foreign-key and index sets, so a found table carrying any
                // index or foreign key also compares unequal.
                val expected = TableInfo(table, columns, mutableSetOf(), mutableSetOf())
                // read queries the live table through the connection, and a table absent from the
                // file comes back with no columns, so it differs.
                val existing = read(connection, table)
                if (expected != existing) {
                        // For alarms, the message starts with alarms( and the entity class name,
                        // followed by the Expected and Found descriptions on separate lines.
                        return RoomOpenDelegate.ValidationResult(false, "$table($entity).\n Expected:\n$expected\n Found:\n$existing")
                }
                return RoomOpenDelegate.ValidationResult(true, null)
        }
}
