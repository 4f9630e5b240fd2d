/*
 * Builds a new AppDatabase before each test and closes it after, then takes each DAO through
 * insert, read, change and delete. Whole entities are compared, so every column must read back as
 * written. The alarm and timer tests rely on the ids that insert returns, while the city test keys
 * rows by time zone id and checks that getAll orders them by orderIndex.
 */
package com.elrero.mobile.data.local

import com.elrero.mobile.data.local.entity.AlarmEntity
import com.elrero.mobile.data.local.entity.TimerEntity
import com.elrero.mobile.data.local.entity.WorldClockCityEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's DAOs on the database built as BindingProvider builds it: "mobile-db" on the
 * application's context, with destructive migration allowed.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var database: AppDatabase

    @Before
    fun build() {
        // Each test gets its own builder and database, and close() after each test keeps one
        // test's connection out of the next.
        val builder = y5.r_2.j(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        database = builder.b()
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun alarmIsInsertedReadUpdatedAndDeleted() = runBlocking {
        val dao = database.alarmDao()
        // insert returns the new row's id; every field not named here keeps its default.
        val id = dao.insert(AlarmEntity(hour = 7, minute = 30, label = "Work", repeatDays = "1,2,3,4,5", sound = "content://ring"))
        val stored = dao.getById(id)
        // The expected entity gives only the six leading fields by position, so all remaining
        // columns must read back as their defaults.
        assertEquals(AlarmEntity(id, 7, 30, "Work", "1,2,3,4,5", "content://ring"), stored)

        // stored is not null here, since the equality check above has already passed.
        dao.update(stored!!.copy(hour = 8, isEnabled = false, snoozeTime = 1234L))
        // A list of exactly one element also shows that update changed the row in place instead of
        // adding a second one.
        assertEquals(listOf(stored.copy(hour = 8, isEnabled = false, snoozeTime = 1234L)), dao.getAllAlarms())

        dao.delete(stored)
        assertNull(dao.getById(id))
    }

    @Test
    fun timerIsInsertedReadUpdatedAndDeleted() = runBlocking {
        val dao = database.timerDao()
        val id = dao.insert(TimerEntity(durationMillis = 60_000L, label = "Tea", remainingMillis = 60_000L, lastUpdatedMillis = 5L))
        // Every column is spelled out by position; insert returns a Long, which is narrowed to Int
        // for this entity's id.
        val stored = TimerEntity(id.toInt(), 60_000L, "Tea", "", 0, 60_000L, 5L)
        // observeAll is a Flow, and first() takes the list it currently emits.
        assertEquals(listOf(stored), dao.observeAll().first())

        val running = stored.copy(state = 1, remainingMillis = 45_000L, lastUpdatedMillis = 20L)
        dao.update(running)
        assertEquals(listOf(running), dao.observeAll().first())

        dao.delete(running)
        assertTrue(dao.observeAll().first().isEmpty())
    }

    @Test
    fun worldClockCityIsInsertedReorderedAndDeleted() = runBlocking {
        val dao = database.worldClockCityDao()
        dao.insert(WorldClockCityEntity("Europe/Paris", "Paris", "France", 0))
        dao.insert(WorldClockCityEntity("Asia/Tokyo", "Tokyo", "Japan", 1))
        assertEquals(2, dao.count())

        // Moving Paris from index 0 to 2 puts it after Tokyo at 1, so the order getAll returns
        // shows that it sorts by the index.
        dao.updateOrder("Europe/Paris", 2)
        assertEquals(listOf("Asia/Tokyo", "Europe/Paris"), dao.getAll().map { it.timezoneId })
        assertEquals(2, dao.getByTimezoneId("Europe/Paris")!!.orderIndex)

        // delete takes the time zone id, not an entity, and count drops from 2 to 1.
        dao.delete("Europe/Paris")
        assertNull(dao.getByTimezoneId("Europe/Paris"))
        assertEquals(1, dao.count())
    }
}
