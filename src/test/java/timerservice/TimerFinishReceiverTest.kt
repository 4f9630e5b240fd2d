/*
 * Drives one timer from creation to its end alarm through the app's real component graph.
 * endTeaTimer gives the shadow media player a known sound and records every player it creates. It
 * then creates a 30-second timer through the timers' view model and waits for both the database
 * row and the scheduled alarm. It fires that alarm's PendingIntent itself rather than moving the
 * clock. The tests then inspect the row, the posted notification and the players, and close stops
 * the sound and closes the database after each one.
 */
package timerservice

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import app.notification.Notifier
import app.timer2.TimerViewModel
import com.elrero.mobile.BindingProvider
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.Screen
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The end of a timer: the end alarm that starting it set goes off, as AlarmManager sends it, to
 * the manifest's TimerFinishReceiver (injected from the app's singleton component), which sets the
 * timer back to idle, posts the "time's up" notification and plays the timer's sound.
 */
@RunWith(RobolectricTestRunner::class)
class TimerFinishReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val database = component.appDatabaseProvider.get() as AppDatabase
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * waitFor's conditions iterate this list while the create listener appends to it; a
     * copy-on-write list allows that without a ConcurrentModificationException.
     */
    private val players = java.util.concurrent.CopyOnWriteArrayList<MediaPlayer>()

    @After
    fun close() {
        // A looping sound started by the end alarm plays until stopped, so it is stopped after
        // every test.
        alarm.receiver.AlarmSoundPlayer.stop()
        database.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)

    /**
     * Blocks for the first emission of observeAll, a snapshot of every timer row at that moment.
     */
    private fun rows() = runBlocking { database.timerDao().observeAll().first() }

    /** Starts a 30-second "Tea" timer and sends its end alarm as AlarmManager does; returns its id. */
    private fun endTeaTimer(): Int {
        // Gives the timer's sound URI a 60,000 ms duration and a zero preparation delay, so the
        // shadow player can load it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("content://tea")), ShadowMediaPlayer.MediaInfo(60_000, 0))
        // Every player created is kept, so the tests can find the one that is playing.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // The timers tab's view model, as the view-model component builds it.
        val viewModel = BindingProvider(component, 6, 1).get() as TimerViewModel
        // The 30 here is what the first test later reads back as 30,000 remainingMillis.
        viewModel.createTimer(0, 0, 30, "Tea", "content://tea")
        // The row and the alarm are written asynchronously, so both are awaited before the row's
        // state is read.
        waitFor("the end alarm") { rows().size == 1 && alarms.peekNextScheduledAlarm() != null }
        assertEquals(1, rows().single().state)

        // Sends the scheduled PendingIntent directly, as AlarmManager would when it goes off; the
        // clock is never advanced.
        alarms.peekNextScheduledAlarm()!!.operation!!.send()
        // Both the row change and a playing sound are awaited, so callers can assert on them at
        // once.
        waitFor("the end") { rows().single().state == 0 && players.any { it.isPlaying } }
        // The row id is also the notification id the tests look up under Notifier.TAG.
        return rows().single().id
    }

    @Test
    fun endAlarmIdlesTheTimerPostsTimesUpAndPlaysItsSound() {
        val id = endTeaTimer()
        assertEquals(30_000L, rows().single().remainingMillis)
        val shown = notifications.getNotification(Notifier.TAG, id)
        // "android.text" is the key of Notification.EXTRA_TEXT, the notification's body text.
        assertEquals("Time's up", shown.extras.getCharSequence("android.text").toString())
        // single also fails if more than one player is playing.
        assertTrue(players.single { it.isPlaying }.isLooping)
    }

    @Test
    fun timesUpStopActionSilencesTheSoundAndRemovesTheNotification() {
        val id = endTeaTimer()
        // single also asserts that the time's-up notification carries exactly one action.
        val stop = notifications.getNotification(Notifier.TAG, id).actions.single()
        assertEquals("Stop", stop.title.toString())
        stop.actionIntent.send()
        waitFor("the stop") { players.none { it.isPlaying } }
        // Checked only after the sound has stopped, so the removal is read after the Stop action's
        // work has run.
        assertNull(notifications.getNotification(Notifier.TAG, id))
    }
}
