/*
 * Composes the Timers tab into a real activity over a fresh database, with the notification
 * permission granted up front. build registers the test's TimerViewModel and a shared wd.y_2
 * instance in the activity's ViewModelStore before composing, so the screen picks up those
 * instances. It then waits for the Timers title. Tests drive the screen through Screen's helpers,
 * through the view model, or through the dialog's confirm action directly. They poll both the
 * database rows and the shown texts with settle. The main looper's idleFor moves the clock forward
 * for countdown checks.
 */
package app.timer2

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.BillingRepository
import app.notification.Notifier
import app.worldclock.PurchaseStore
import com.elrero.mobile.Screen
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.TimerEntity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Timers tab as shown (TimerScreenKt.TimerScreen in an activity, its view models the app's
 * own on a fresh database): the rows, the add dialog's confirm, the details' Pause / Resume /
 * Cancel, the edit mode's delete and the sound dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.timer2", "app.notification"])
class TimerScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    private lateinit var viewModel: TimerViewModel
    private lateinit var activity: ComponentActivity

    @Before
    fun build() {
        // Granted before anything is composed, so adding or saving a timer finds the permission
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val builder = y5.r_2.j(app, AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        database = builder.b()
        // The same instance is handed to the screen below, so createTimer calls in the tests reach
        // what the screen shows.
        viewModel = TimerViewModel(app, database.timerDao(), timerservice.Notifier(app))
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen asks the activity's store for its two view models, as hiltViewModel() would.
        val store = PurchaseStore(app)
        val shared = wd.y_2(app, BillingRepository(app, emptyList<String>(), emptyList<String>(), store), store,
            ads.AdManager2(app, nb.e_2(app), store), nb.e_2(app), null)
        // Returns viewModel for TimerViewModel and the shared instance for any other class.
        val models = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                (if (modelClass == TimerViewModel::class.java) viewModel else shared) as T
        }
        // Indexing each class makes the store create and keep its instance now, before the screen
        // asks for it.
        ViewModelProvider(activity, models)[TimerViewModel::class.java]
        ViewModelProvider(activity, models)[wd.y_2::class.java]
        val host = FrameLayout(activity)
        activity.setContentView(host)
        standin.compose.ComposeHost.compose(host) { composer, _ ->
            TimerScreenKt.TimerScreen(q1.n_2.a, null, null, composer as b1.t_2, 0)
            kotlin.Unit
        }
        // The Timers title showing marks the first composition as done.
        settle { Screen.find(activity, "Timers") != null }
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * first() takes the DAO flow's first emission, so this reads the table's current rows once.
     */
    private fun rows(): List<TimerEntity> = runBlocking { database.timerDao().observeAll().first() }

    private fun settle(condition: () -> Boolean) {
        // About 30 s of polling. On failure, the message includes Screen's dump of the activity.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached on:\n" + Screen.dump(activity))
    }

    /**
     * Moves the main looper's clock forward by millis and runs whatever falls due, which drives
     * the countdown's ticks.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun shows(text: String) = Screen.find(activity, text) != null

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The header's "+" button: the last tappable of the row holding "Edit". */
    private fun tapAdd() {
        var edit: android.view.View = Screen.find(activity, "Edit")!!
        // Climbs from the Edit text to its nearest clickable ancestor. That ancestor's parent is
        // taken as the header, whose last child is tapped, so reordering the header's children
        // would tap a different control.
        while (!edit.isClickable) edit = edit.parent as android.view.View
        val header = edit.parent as android.view.ViewGroup
        header.getChildAt(header.childCount - 1).performClick()
        Screen.idle()
    }

    /** The tappable row (its nearest clickable ancestor) showing text. */
    private fun rowOf(text: String): android.view.ViewGroup {
        var view: android.view.View = Screen.find(activity, text)!!
        // A clickable TextView alone is passed over; the climb stops only at a clickable
        // ViewGroup.
        while (!(view is android.view.ViewGroup && view.isClickable)) view = view.parent as android.view.View
        return view as android.view.ViewGroup
    }

    @Test
    fun addDialogStartsNoZeroTimerAndItsConfirmAddsRunningRows() {
        // The empty list shows the inline form; the header's "+" opens the add dialog.
        assertTrue(shows("Start") && shows("When timer ends"))
        tapAdd()
        // Done showing means the add dialog is open.
        settle { Screen.find(activity, "Done") != null }
        // Its wheels start at 0:00:00: confirming starts no timer.
        Screen.tap(activity, "Done")
        // Always true, so this idles the looper once and lets the confirm's effects run before the
        // rows are read.
        settle { true }
        // A zero duration is expected to add no row.
        assertTrue(rows().isEmpty())

        // The dialog's confirm with 0:05:00 "Tea" (what the wheels and label give it) adds a
        // running timer after the notification permission, and closes the dialog.
        val dialogShown = b1.r1_2<Any?>(true)
        AddTimerConfirmAction(viewModel, dialogShown, activity, null, b1.r1_2<Any?>(null)).k(0, 5, 0, "Tea", "content://tea")
        // Waits for the row, its 5 min text and one posted notification together, since they land
        // at different times.
        settle { rows().size == 1 && shows("5 min") && notifications().allNotifications.size == 1 }
        assertEquals(false, dialogShown.value)
        val tea = rows().single()
        assertEquals("Tea", tea.label)
        // The test takes state 1 as running; later tests expect 2 after Pause and 0 after Cancel.
        assertEquals(1, tea.state)
        // The notification is looked up under Notifier.TAG with the timer's id.
        assertNotNull(notifications().getNotification(Notifier.TAG, tea.id))
        // It counts down on the screen.
        advance(3_000)
        // After 3 s, the display may read 04:57 or 04:58 depending on where the tick fell, but
        // 05:00 must be gone.
        settle { !shows("05:00") && (shows("04:57") || shows("04:58")) }

        // A second one of 0:01:00 shows too.
        AddTimerConfirmAction(viewModel, dialogShown, activity, null, b1.r1_2<Any?>(null)).k(0, 1, 0, "Eggs", "content://eggs")
        // The new row shows its full 01:00, and the first timer's 5 min row stays.
        settle { rows().size == 2 && shows("1 min") && shows("01:00") }
        assertTrue(shows("5 min"))
    }

    @Test
    fun labelDialogOkClosesItWithTheTypedLabel() {
        tapAdd()
        settle { shows("Label") }
        Screen.tap(activity, "Label")
        settle { shows("OK") }
        Screen.type(activity, "Timer", "Tea")
        Screen.tap(activity, "OK")
        // The dialog closing while the typed text shows means OK kept the label.
        settle { !shows("OK") && shows("Tea") }
    }

    @Test
    fun detailsPauseKeepsTheTimeLeftAndResumeCountsOn() {
        // Created through the view model, so no dialog is involved.
        viewModel.createTimer(0, 5, 0, "Tea", "content://tea")
        settle { shows("05:00") && shows("5 min") }
        // A tap on the row opens its details.
        rowOf("5 min").performClick()
        settle { shows("Pause") && shows("Cancel") }
        advance(10_000)
        // 10 s on from 05:00, either 04:50 or 04:51 is accepted, allowing for one tick not yet
        // run.
        settle { shows("04:50") || shows("04:51") }

        Screen.tap(activity, "Pause")
        settle { rows().single().state == 2 && shows("Resume") }
        val left = rows().single().remainingMillis
        // 300,000 ms less the 10 s advanced is 290,000; the lower bound allows one more second.
        assertTrue(left in 289_000L..290_000L)
        advance(20_000)
        Screen.idle()
        // Twenty seconds while paused must leave the stored remainder unchanged.
        assertEquals(left, rows().single().remainingMillis)
        // The paused details show the stored remainder formatted by formatCountdown.
        assertTrue(shows(TimerScreenKt.formatCountdown(left)))

        Screen.tap(activity, "Resume")
        settle { rows().single().state == 1 && shows("Pause") }
        advance(5_000)
        // 5 s after resuming, either 5 s or 4 s off the paused remainder is accepted.
        settle { shows(TimerScreenKt.formatCountdown(left - 5_000)) || shows(TimerScreenKt.formatCountdown(left - 4_000)) }
    }

    @Test
    fun detailsCancelStopsTheTimerAndEditModeDeletesIt() {
        viewModel.createTimer(0, 0, 30, "Eggs", "content://eggs")
        settle { shows("30 secs") && notifications().allNotifications.size == 1 }
        rowOf("30 secs").performClick()
        settle { shows("Cancel") }

        // Cancel stops it (back to its full time, notification gone) and closes the details; the
        // row moves under Recents.
        Screen.tap(activity, "Cancel")
        // The details closing and Recents showing are awaited together with the stored state.
        settle { rows().single().state == 0 && !shows("Cancel") && shows("Recents") }
        // Cancel resets the remainder to the timer's full 30,000 ms.
        assertEquals(30_000L, rows().single().remainingMillis)
        assertTrue(notifications().allNotifications.isEmpty())

        // Edit mode shows the row's delete control in place of its button; it deletes the timer.
        Screen.tap(activity, "Edit")
        settle { shows("Done") }
        // In edit mode, the row's first child is taken as its delete control.
        rowOf("30 secs").getChildAt(0).performClick()
        settle { rows().isEmpty() && !shows("30 secs") }
    }

    @Test
    fun soundDialogConfirmSavesThePickedSound() {
        viewModel.createTimer(0, 2, 0, "Tea", "content://tea")
        settle { shows("2 min") }
        rowOf("2 min").performClick()
        settle { shows("When timer ends") }
        Screen.tap(activity, "When timer ends")
        settle { Screen.find(activity, "Done") != null && Screen.find(activity, "Cancel") != null }
        // The dialog starts from the timer's sound; a pick from the list would replace it. Its
        // confirm saves the timer with the picked sound (after the notification permission).
        val sounds = TimerScreenKt.loadTimerSounds(app)
        // With no timer sounds found, nothing is picked and the timer keeps the sound it was
        // created with.
        if (sounds.isNotEmpty()) {
            Screen.tap(activity, (sounds[0] as le.i_2).v as String)
        }
        // The first entry's v text is what was tapped, and its w value is the sound the save is
        // expected to store.
        val expected = if (sounds.isNotEmpty()) (sounds[0] as le.i_2).w as String else "content://tea"
        Screen.tap(activity, "Done")
        settle { rows().single().sound == expected && !shows("Done") }
        // Saving is expected to leave the timer in state 1, as it was before.
        assertEquals(1, rows().single().state)
    }
}
