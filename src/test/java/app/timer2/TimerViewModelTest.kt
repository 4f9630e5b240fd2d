/*
 * Tests the timer view model end to end under Robolectric against a fresh database per test.
 * Timers are made with createTimer(hours, minutes, seconds, label, sound) and then driven through
 * the row and detail actions. Each outcome is read back in three places: the stored rows, the view
 * model's timers and timerList flows, and the shadow notification and alarm managers. Room answers
 * on its own threads, so every step is followed by settle, with a condition covering all of those
 * places. Time-based checks use advance, so the one-second tick and the stored timestamps move on
 * the same clock.
 */
package app.timer2

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import app.notification.Notifier
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.TimerEntity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The timers' view model on the app's database, its notifier and the Java actions the timer rows
 * run: add, pause and resume, cancel and delete, and the end alarm.
 */
@RunWith(RobolectricTestRunner::class)
// Instrumented so that their System.currentTimeMillis() reads Robolectric's clock.
@Config(instrumentedPackages = ["app.timer2", "app.notification"])
class TimerViewModelTest {
    /**
     * The application context, shared by the database, the notifier and the shadow system services
     * the assertions read.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    private lateinit var viewModel: TimerViewModel

    @Before
    fun build() {
        val builder = y5.r_2.j(context, AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        database = builder.b()
        viewModel = TimerViewModel(context, database.timerDao(), timerservice.Notifier(context))
        // The timers screen collects the list while it is shown.
        viewModel.viewModelScope.launch { viewModel.timers.collect {} }
        // With the default condition this returns after a single idle pass, which is enough for
        // the collector to start.
        settle()
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * Reads the table directly, through the first emission of observeAll, so tests can compare
     * what is stored with what the view model shows.
     */
    private fun rows(): List<TimerEntity> = runBlocking { database.timerDao().observeAll().first() }

    /** Runs the main looper until the condition holds (Room answers on its own threads). */
    private fun settle(condition: () -> Boolean = { true }) {
        // 3000 rounds of a 10 ms sleep give the background threads about 30 s of real time before
        // the test fails. Each round first delivers whatever they posted to the main looper.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun advance(millis: Long) {
        // idleFor moves Robolectric's clock by millis and runs every task that falls due on the
        // way, so 15_000 runs fifteen one-second ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Getters rather than stored values, so each use reads the shadow's current state.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun addedTimerCountsDownPausesKeepingItsTimeAndResumes() {
        viewModel.createTimer(0, 1, 0, "Tea", "content://tea")
        // All three parts are awaited together, so none of the assertions below races the database
        // write, the flow or the notification.
        settle { rows().size == 1 && viewModel.timers.value.size == 1 && notifications.allNotifications.size == 1 }
        val started = rows().single()
        assertEquals(1, started.state)
        // 0 h 1 min 0 s is 60 × 1000 = 60_000 ms.
        assertEquals(60_000L, started.remainingMillis)
        assertEquals("content://tea", started.sound)
        assertNotNull(notifications.getNotification(Notifier.TAG, started.id))
        // The end alarm is set for the time the row was last written plus the time left: 60_000 ms
        // after the start.
        assertEquals(started.lastUpdatedMillis + 60_000L, alarms.peekNextScheduledAlarm()!!.triggerAtTime)

        // The tick shows the time left once a second.
        advance(15_000)
        // timerList maps a timer's id to its time left: 60_000 − 15_000 = 45_000.
        assertEquals(45_000L, viewModel.timerList.value[started.id])

        // Pause (a row's toggle) keeps the time left and clears the end alarm.
        TimerEntityAction(viewModel, viewModel.timers.value.single(), 0).a()
        settle { rows().single().state == 2 && viewModel.timers.value.single().state == 2 && alarms.peekNextScheduledAlarm() == null }
        // State 2 stores the time left at the pause, 45_000, and not the time it was started with.
        assertEquals(45_000L, rows().single().remainingMillis)
        assertNull(alarms.peekNextScheduledAlarm())
        // The next tick drops it from the running ones.
        advance(1_000)
        assertTrue(viewModel.timerList.value.isEmpty())

        // Resume counts on from there, however long the pause was.
        advance(29_000)
        TimerEntityAction(viewModel, viewModel.timers.value.single(), 2).a()
        settle { rows().single().state == 1 && viewModel.timers.value.single().state == 1 && alarms.peekNextScheduledAlarm() != null }
        // Still 45_000 after the 29 s pause, because the resume starts again from the stored time
        // left.
        assertEquals(45_000L, rows().single().remainingMillis)
        advance(5_000)
        // 45_000 − 5_000 = 40_000 once the tick runs again.
        assertEquals(40_000L, viewModel.timerList.value[started.id])
        // The new end alarm counts from the resume's write time, not from the original start.
        assertEquals(rows().single().lastUpdatedMillis + 45_000L, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
    }

    @Test
    fun zeroDurationStartsNoTimerAndSameDurationAddsASecondOne() {
        viewModel.createTimer(0, 0, 0, "", "")
        settle()
        // 0 h 0 min 0 s gives no row at all.
        assertTrue(rows().isEmpty())

        viewModel.createTimer(0, 5, 0, "A", "content://a")
        settle { viewModel.timers.value.size == 1 }
        advance(10_000)
        // A second timer with the same five minutes, started 10 s later, is added beside the first
        // and not merged with it.
        viewModel.createTimer(0, 5, 0, "B", "content://b")
        settle { viewModel.timers.value.size == 2 }
        // The first one runs on untouched.
        val first = rows().first { it.label == "A" }
        // The stored row keeps its 300_000 ms (5 × 60_000) because nothing rewrote it, while
        // timerList shows the running value.
        assertEquals(300_000L, first.remainingMillis)
        // 300_000 − 10_000 = 290_000, counted from the first timer's start.
        assertEquals(290_000L, viewModel.timerList.value[first.id])
    }

    @Test
    fun cancelStopsTheTimerAndDeleteRemovesIt() {
        // 0 h 0 min 30 s is 30_000 ms.
        viewModel.createTimer(0, 0, 30, "Eggs", "content://eggs")
        settle { viewModel.timers.value.size == 1 && notifications.allNotifications.size == 1 }
        val timer = viewModel.timers.value.single()
        assertNotNull(notifications.getNotification(Notifier.TAG, timer.id))

        // The details' cancel button.
        val block: Any = CancelTimerCoroutine(1, timer, null, viewModel)
        rh.w_2.w(q0_2.i(viewModel), null, null, block as Function2<*, *, *>, 3)
        // State 0 means stopped. Its notification is removed as well.
        settle { rows().single().state == 0 && viewModel.timers.value.single().state == 0 && notifications.allNotifications.isEmpty() }
        // No clock time passed since the start, so the stopped row still holds the full 30_000.
        assertEquals(30_000L, rows().single().remainingMillis)
        assertNull(notifications.getNotification(Notifier.TAG, timer.id))

        // A row's delete in edit mode.
        TimerDeleteAction(viewModel, viewModel.timers.value.single(), 0).a()
        // Only a stopped timer is deleted here. Both the table and the view model's list end up
        // empty.
        settle { rows().isEmpty() && viewModel.timers.value.isEmpty() }
    }
}
