/*
 * Opens AlarmActivity with the extras of a ringing alarm, taps its buttons and checks the
 * broadcasts the shadow application records, together with what ends up in the stored alarm. The
 * database and the scheduler come from the application's own generated singleton component, so the
 * test reads the same rows the receiver writes. One saved alarm is rung once and snoozed, then
 * rung again and stopped. The snooze must show in the stored row before the second ring is opened.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.Screen
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The ringing screen as the ringing notification's full-screen intent opens it: it shows the
 * alarm's label, and its Stop and Snooze buttons send that broadcast to AlarmReceiver and close.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmActivityTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val database = component.appDatabaseProvider.get() as AppDatabase
    private val repository = component.alarmSchedulerProvider.get() as alarm.scheduler.AlarmScheduler

    @After
    fun close() = database.close()

    /**
     * Depth-first search of the view tree for a TextView whose text equals [text] exactly; returns
     * the first match or null. Buttons are found too, since Button extends TextView.
     */
    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)

    /**
     * The !! makes a missing row fail the test at once.
     */
    private fun stored(id: Long) = runBlocking { repository.loadAlarm(id)!! }

    /** Opens the ringing screen for [alarm] with the extras AlarmNotifier puts on its intent. */
    private fun ring(alarm: AlarmEntity): AlarmActivity {
        // The extras' keys and types must match what the activity reads; alarm.id is put as a
        // Long, which the checks below read back with getLongExtra.
        val intent = Intent(app, AlarmActivity::class.java)
            .putExtra("ALARM_ID", alarm.id)
            .putExtra("ALARM_LABEL", alarm.label)
            .putExtra("SNOOZE_DURATION", alarm.snoozeDuration)
            .putExtra("ALARM_SOUND", alarm.sound)
        // A new activity for each ring, so the second ring never reuses the one the first ring
        // finished.
        val activity = Robolectric.buildActivity(AlarmActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Label, Stop and Snooze may be drawn only after setup returns, so the whole card is
        // awaited instead of assumed.
        waitFor("the card") { find(root, alarm.label) != null && find(root, "Stop") != null && find(root, "Snooze") != null }
        return activity
    }

    private fun lastBroadcast(): Intent = shadowOf(app).broadcastIntents.last()

    @Test
    fun stopAndSnoozeSendTheirBroadcastAndClose() {
        // Two hours ahead, so the alarm is not due while the test runs; the empty repeatDays makes
        // it a one-shot alarm.
        val time = LocalTime.now().plusHours(2)
        val alarm = runBlocking {
            repository.loadAlarm(repository.saveAlarm(AlarmEntity(hour = time.hour, minute = time.minute, label = "Work", repeatDays = "", sound = "", snoozeDuration = 5)))!!
        }

        val snoozing = ring(alarm)
        // performClick runs the click handler synchronously, so the broadcast is already recorded
        // when the next line checks it.
        find(snoozing.window.decorView, "Snooze")!!.performClick()
        assertEquals(AlarmReceiver.ACTION_SNOOZE, lastBroadcast().action)
        // The broadcast is explicit: its component names AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, lastBroadcast().component!!.className)
        assertEquals(alarm.id, lastBroadcast().getLongExtra("ALARM_ID", -1L))
        // The snooze length of 5 put on the ring intent is passed on as an Int.
        assertEquals(5, lastBroadcast().getIntExtra("SNOOZE_DURATION", 0))
        assertTrue(snoozing.isFinishing)
        // The row changes only once the receiver has handled the broadcast, so it is polled:
        // snoozeTime leaving 0 means the snooze was written.
        waitFor("the snooze") { stored(alarm.id).snoozeTime != 0L }

        val stopping = ring(alarm)
        assertNotNull(find(stopping.window.decorView, "Work"))
        find(stopping.window.decorView, "Stop")!!.performClick()
        assertEquals(AlarmReceiver.ACTION_STOP, lastBroadcast().action)
        assertEquals(alarm.id, lastBroadcast().getLongExtra("ALARM_ID", -1L))
        // isFinishing turns true as soon as finish() is called, before the activity is destroyed.
        assertTrue(stopping.isFinishing)
        // A one-shot alarm is switched off once stopped.
        waitFor("the stop") { !stored(alarm.id).isEnabled }
    }
}
