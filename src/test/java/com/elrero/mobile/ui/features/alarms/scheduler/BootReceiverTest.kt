/*
 * Stores one enabled and one disabled alarm directly through the DAO, so AlarmManager holds
 * neither, then sends BOOT_COMPLETED through the application. The test waits until the enabled
 * alarm's next ring shows up among the shadow's scheduled alarms. It then reads the ALARM_ID extra
 * back from every scheduled PendingIntent. Both alarms share one time, so the check compares alarm
 * ids rather than trigger times.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schedule.AlarmTimes

/**
 * After a reboot AlarmManager holds none of the app's alarms: the BOOT_COMPLETED broadcast reaches
 * the manifest's BootReceiver, injected from the app's own singleton component, which sets every
 * enabled alarm again.
 */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val database = component.appDatabaseProvider.get() as AppDatabase
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun close() = database.close()

    /**
     * Maps each scheduled alarm to the ALARM_ID its intent carries, or -1 without one; as a set,
     * duplicate ids collapse into one.
     */
    private fun scheduledIds() = alarmManager.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getLongExtra("ALARM_ID", -1L) }.toSet()

    @Test
    fun bootSetsEveryEnabledAlarmAgainAndNoDisabledOne() {
        val time = LocalTime.now().plusHours(2)
        // As a reboot leaves them: stored, but not in AlarmManager.
        val (on, off) = runBlocking {
            val dao = database.alarmDao()
            // The disabled one first, so it has been passed over once the enabled one is set.
            val off = dao.insert(AlarmEntity(hour = time.hour, minute = time.minute, label = "Off", repeatDays = "", sound = "", isEnabled = false))
            val on = dao.insert(AlarmEntity(hour = time.hour, minute = time.minute, label = "On", repeatDays = "", sound = ""))
            // The rows are read back so the entities carry their real ids, which nextTriggerTime
            // and the final checks use.
            dao.getById(on)!! to dao.getById(off)!!
        }
        assertTrue(alarmManager.scheduledAlarms.isEmpty())

        // Sent through the application, so it reaches the receiver the manifest declares and not
        // one the test creates.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // A 30-second limit; once it passes, check throws IllegalStateException with the given
        // message.
        val end = System.currentTimeMillis() + 30_000L
        val ring = AlarmTimes.nextTriggerTime(on)
        while (alarmManager.scheduledAlarms.none { it.triggerAtMs == ring }) {
            check(System.currentTimeMillis() < end) { "the enabled alarm was not set" }
            // Idling the main looper delivers the broadcast and runs posted work, and the short
            // sleep gives other threads time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // setOf(on.id) fails on any extra entry, so the disabled alarm's id would break this as
        // well.
        assertEquals(setOf(on.id), scheduledIds())
        assertTrue(off.id !in scheduledIds())
    }
}
