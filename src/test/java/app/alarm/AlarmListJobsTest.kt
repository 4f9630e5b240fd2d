/*
 * Drives the alarms view model with the callback objects the list screen builds. It then checks
 * three views of the same alarms: the database rows, the listed alarmsState and AlarmManager's
 * trigger times. Each change runs asynchronously, so every step waits in settle() until
 * alarmsState shows it before checking the others. Expected trigger times come from
 * AlarmTimes.nextTriggerTime or from nextMondayOrWednesday, which works them out on its own.
 */
package app.alarm

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.compose.Consumer2
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.BindingProvider
import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import schedule.AlarmTimes

/**
 * The alarm list's jobs through the handlers the list screen builds: the editor's save callback
 * (add, duplicate, edit), the row switch (Consumer2), skip next and delete (AlarmActionHandler), on
 * the alarms view model, its repository and AlarmManager.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmListJobsTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val repository = component.alarmSchedulerProvider.get() as alarm.scheduler.AlarmScheduler
    private lateinit var viewModel: AlarmsViewModel
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun build() {
        // The alarms tab's view model, as the view-model component builds it.
        viewModel = BindingProvider(component, 0, 1).get() as AlarmsViewModel
        // The list screen collects the alarms while it is shown.
        viewModel.viewModelScope.launch { viewModel.alarmsState.collect {} }
        // With its default condition settle() returns after one idle pass, which lets the
        // collector start.
        settle()
    }

    @After
    fun close() = (component.appDatabaseProvider.get() as AppDatabase).close()

    /**
     * Reads the database directly, unlike listed(), which gives what the screen would show.
     */
    private fun rows(): List<AlarmEntity> = runBlocking { repository.getAllAlarms() }

    private fun listed(): List<AlarmEntity> = viewModel.alarmsState.value

    private fun triggers() = alarmManager.scheduledAlarms.map { it.triggerAtMs }.toSet()

    /**
     * Polls up to 3000 times at 10 ms intervals; the default condition stops it after the first
     * idle.
     */
    private fun settle(condition: () -> Boolean = { true }) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** The editor's save callback as AlarmListScreen builds it (editing = the row being edited). */
    private fun save(editing: AlarmEntity?, hour: Int, minute: Int, label: String, days: String) {
        // Fresh states are built from the current list for each call, so a save sees the alarms
        // listed at that moment.
        val alarms = b1.w_2.u(listed()) as runtime.MutableState<List<AlarmEntity>>
        val selected = b1.w_2.u(editing) as runtime.MutableState<AlarmEntity?>
        val show = b1.w_2.u(true) as runtime.MutableState<Boolean>
        // The second argument is the message shown when the time is taken; the duplicate save
        // below reads it from the latest toast.
        AlarmValidator(app, "Already there", viewModel, alarms, selected, show)(hour, minute, label, days, "", 10, 10)
    }

    private fun nextMondayOrWednesday(hour: Int, minute: Int): Long {
        val now = LocalDateTime.now()
        // For each day, the next or same such date at the given time, moved a week on if not after
        // now; at Monday 09:00 with 07:30, MONDAY gives next Monday and WEDNESDAY this Wednesday,
        // and min() picks Wednesday.
        return listOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY).map { day ->
            var at = now.with(TemporalAdjusters.nextOrSame(day)).withHour(hour).withMinute(minute).withSecond(0).withNano(0)
            if (!at.isAfter(now)) at = at.plusWeeks(1)
            at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.min()
    }

    @Test
    fun addAlarmSavesRowListsItAndSchedulesNextMondayOrWednesday() {
        // A null editing row means a new alarm.
        save(null, 7, 30, "Gym", "1,3")
        settle { listed().size == 1 }
        val alarm = rows().single()
        assertEquals(listOf(7, 30, "Gym", "1,3"), listOf(alarm.hour, alarm.minute, alarm.label, alarm.repeatDays))
        val trigger = nextMondayOrWednesday(7, 30)
        assertEquals(trigger, AlarmTimes.nextTriggerTime(alarm))
        // A membership check, not equality, because the set also holds any notice entry.
        assertTrue(trigger in triggers())

        // A second alarm at another time is listed too; one at a taken time only shows the message.
        save(null, 8, 15, "Work", "")
        settle { listed().size == 2 }
        // 07:30 is already taken by Gym, so this save only shows the message and adds no row.
        save(null, 7, 30, "Again", "")
        settle()
        assertEquals("Already there", ShadowToast.getTextOfLatestToast())
        assertEquals(2, rows().size)

        // Editing changes the time and the trigger.
        save(rows().first { it.label == "Gym" }, 6, 45, "Gym", "1,3")
        // The save passed the existing Gym row, so it updated that row in place, and its old
        // trigger leaves AlarmManager.
        settle { listed().any { it.hour == 6 } }
        assertTrue(nextMondayOrWednesday(6, 45) in triggers())
        assertFalse(trigger in triggers())
    }

    @Test
    fun switchTurnsAlarmOffAndOnAgain() {
        // With every day set, nextTriggerTime has a result here and the !! below holds.
        val id = runBlocking { repository.saveAlarm(AlarmEntity(hour = 7, minute = 0, label = "Run", repeatDays = "1,2,3,4,5,6,7", sound = "")) }
        settle { listed().size == 1 }
        val trigger = AlarmTimes.nextTriggerTime(rows().single())!!
        assertTrue(trigger in triggers())

        // A new handler over the current row each time, as the switch would get after the list
        // updates.
        Consumer2(1, viewModel, listed().single()).invoke(false)
        settle { listed().single().isEnabled == false }
        assertTrue(alarmManager.scheduledAlarms.isEmpty())

        Consumer2(1, viewModel, listed().single()).invoke(true)
        settle { listed().single().isEnabled == true }
        assertTrue(trigger in triggers())
        // The id is kept: switching the alarm on updated the row rather than adding one.
        assertEquals(id, listed().single().id)
    }

    @Test
    fun skipNextSchedulesTheRingAfter() {
        runBlocking { repository.saveAlarm(AlarmEntity(hour = 7, minute = 0, label = "Run", repeatDays = "1,2,3,4,5,6,7", sound = "")) }
        settle { listed().size == 1 }
        val alarm = listed().single()
        val trigger = AlarmTimes.nextTriggerTime(alarm)!!

        // Kind 0 skips the next ring and records it in dismissedUntil.
        AlarmActionHandler(viewModel, alarm, 0).get()
        settle { listed().single().dismissedUntil == trigger }
        val skipped = listed().single()
        assertTrue(skipped.isEnabled)
        assertFalse(trigger in triggers())
        assertTrue(AlarmTimes.nextTriggerTime(skipped)!! in triggers())
    }

    @Test
    fun deleteRemovesRowAndAlarm() {
        // The alarm has no repeat days, yet it is still scheduled once, as the check below shows.
        runBlocking { repository.saveAlarm(AlarmEntity(hour = 7, minute = 0, label = "Run", repeatDays = "", sound = "")) }
        settle { listed().size == 1 }
        assertFalse(alarmManager.scheduledAlarms.isEmpty())

        // Kind 1 deletes the row together with its AlarmManager entries.
        AlarmActionHandler(viewModel, listed().single(), 1).get()
        settle { listed().isEmpty() }
        assertTrue(rows().isEmpty())
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }
}
