/*
 * Saves one repeating alarm through the repository that the app's component builds, and after each
 * change checks the set of trigger times in Robolectric's AlarmManager shadow. All steps share one
 * alarm row: save, skip the next ring, switch off and on, then delete. Each step expects the ring
 * and its notice to move or vanish together.
 */
package alarm.scheduler

import android.app.AlarmManager
import android.content.Context
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.AlarmEntity
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver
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

/** The alarm repository keeps AlarmManager in step with the stored alarms. */
@RunWith(RobolectricTestRunner::class)
class AlarmSchedulingTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    /**
     * Taken from the app's generated singleton component, so it works on the app's own database
     * and AlarmManager.
     */
    private val repository = component.alarmSchedulerProvider.get() as AlarmScheduler
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun close() = (component.appDatabaseProvider.get() as AppDatabase).close()

    /**
     * A set, so the check ignores the order in which AlarmManager holds its entries.
     */
    private fun scheduledTimes() = alarmManager.scheduledAlarms.map { it.triggerAtMs }.toSet()

    @Test
    fun savedAlarmIsScheduledSkippedSwitchedOffAndDeleted() = runBlocking {
        // Two hours from now, every day, with the upcoming notice ten minutes before.
        val time = LocalTime.now().plusHours(2)
        // LocalTime wraps past midnight, but with every day set the next ring is still about two
        // hours away.
        val id = repository.saveAlarm(
            AlarmEntity(hour = time.hour, minute = time.minute, label = "Work", repeatDays = "1,2,3,4,5,6,7", sound = "", upcomingDuration = 10)
        )
        val stored = repository.loadAlarm(id)!!
        val trigger = AlarmTimes.nextTriggerTime(stored)!!
        // An upcomingDuration of 10 minutes is 600 000 ms, so the notice entry sits at trigger -
        // 600 000.
        assertEquals(setOf(trigger, trigger - 600_000L), scheduledTimes())
        // single() fails unless exactly one entry rings at the trigger time.
        val ring = alarmManager.scheduledAlarms.single { it.triggerAtMs == trigger }
        val intent = shadowOf(ring.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getLongExtra("ALARM_ID", -1L))
        assertEquals("Work", intent.getStringExtra("ALARM_LABEL"))

        // Skip the next ring: the one after it is scheduled, the alarm stays on.
        repository.refreshNextTrigger(stored)
        val skipped = repository.loadAlarm(id)!!
        // Skipping records the skipped ring in dismissedUntil instead of switching the alarm off.
        assertEquals(trigger, skipped.dismissedUntil)
        assertTrue(skipped.isEnabled)
        val next = AlarmTimes.nextTriggerTime(skipped)!!
        assertTrue(next > trigger)
        assertEquals(setOf(next, next - 600_000L), scheduledTimes())

        // Switched off: nothing is left in AlarmManager; on again: scheduled again.
        repository.updateAlarmSchedule(skipped.copy(isEnabled = false))
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        // Passing the enabled row again restores both entries at the same next time, since
        // dismissedUntil is kept.
        repository.updateAlarmSchedule(skipped)
        assertEquals(setOf(next, next - 600_000L), scheduledTimes())

        repository.removeAlarm(skipped)
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        assertTrue(repository.getAllAlarms().isEmpty())
    }
}
