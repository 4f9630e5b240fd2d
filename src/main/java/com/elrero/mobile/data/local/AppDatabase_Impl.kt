/*
 * Implements the database by building each DAO lazily on first request and passing connection
 * setup to AppDatabaseOpenDelegate. The same four tables (contacts, world_clock_cities, alarms and
 * timers) appear in both the invalidation tracker and the clear-all call, so a new table must be
 * added in both places. No auto-migrations or type converters are declared.
 */
package com.elrero.mobile.data.local

import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import com.elrero.mobile.data.local.dao.WorldClockCityDao
import com.elrero.mobile.data.local.dao.WorldClockCityDao_Impl
import dao.AlarmDao
import dao.AlarmDao_Impl
import dao.ContactDao
import dao.ContactDao_Impl
import app.alarm.data.TimerRepository
import dao.TimerRepository_Impl
import database.AppDatabaseOpenDelegate
import kotlin.reflect.KClass
import w4.g_2

/** Acceso a base de datos Room */
internal class AppDatabase_Impl : AppDatabase() {
        init {
                // Created but never read: no accessor exposes the contacts DAO
                lazy { ContactDao_Impl(this) }
        }

        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls share one DAO instance,
         * and each accessor returns that same object afterward.
         */
        private val worldClockCityDaoLazy = lazy<WorldClockCityDao> { WorldClockCityDao_Impl(this) }

        private val alarmDaoLazy = lazy<AlarmDao> { AlarmDao_Impl(this) }

        private val timerDaoLazy = lazy<TimerRepository> { TimerRepository_Impl(this) }

        /**
         * Room runs no generated migrations because this list is empty, and the spec map passed in
         * is ignored.
         */
        override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
                return mutableListOf()
        }

        override fun createInvalidationTracker(): InvalidationTracker {
                val shadowTablesMap = mutableMapOf<String, String>()
                val viewTable = mutableMapOf<String, Set<String>>()
                // These names must match the entities' table names exactly, and the two empty maps
                // mean no shadow tables or views are tracked.
                return InvalidationTracker(
                        this,
                        shadowTablesMap,
                        viewTable,
                        "contacts",
                        "world_clock_cities",
                        "alarms",
                        "timers",
                )
        }

        override fun createOpenDelegate(): g_2 {
                return AppDatabaseOpenDelegate(this)
        }

        override fun clearAllTables() {
                // The false argument marks these tables as having no foreign keys, and every table
                // the tracker watches is wiped.
                super.performClear(false, "contacts", "world_clock_cities", "alarms", "timers")
        }

        /** AppDatabaseOpenDelegate.onOpen reaches the protected tracker init through this. */
        internal fun initInvalidationTracker(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
        }

        override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
                val spec = mutableSetOf<KClass<out AutoMigrationSpec>>()
                return spec
        }

        /**
         * Each DAO class maps to an empty list, so none needs a type converter; ContactDao is
         * listed here even though no accessor returns it.
         */
        override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
                val spec: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
                spec[ContactDao::class] = emptyList()
                spec[WorldClockCityDao::class] = emptyList()
                spec[AlarmDao::class] = emptyList()
                spec[TimerRepository::class] = emptyList()
                return spec
        }

        override fun alarmDao(): AlarmDao {
                return alarmDaoLazy.value
        }

        override fun timerDao(): TimerRepository {
                return timerDaoLazy.value
        }

        override fun worldClockCityDao(): WorldClockCityDao {
                return worldClockCityDaoLazy.value
        }
}
