/*
 * Feeds intents straight into AlarmReceiver.onReceive, then checks the shadow NotificationManager,
 * the shadow AlarmManager and the alarm rows read through the scheduler. A saved alarm is rung
 * through the PendingIntent that scheduling left in AlarmManager, and the notification's own
 * action intents are delivered the same way. The test therefore follows the chain from schedule to
 * ring to button press. Every outcome is polled with waitFor, never checked directly after a
 * delivery.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.Screen
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.LocalTime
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
import schedule.AlarmTimes

/**
 * The alarm broadcasts as AlarmManager, the notification buttons and the upcoming notice send them:
 * each intent (a scheduled or a notification PendingIntent's, or a plain one) goes to a new
 * AlarmReceiver, as the system delivers a broadcast to a manifest receiver.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val repository = component.alarmSchedulerProvider.get() as alarm.scheduler.AlarmScheduler
    /**
     * The shadows expose the scheduled alarms and the posted notifications that the assertions
     * read.
     */
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun allowNotifications() {
        // Granted before every test so the ringing notification and the upcoming notice can be
        // posted and then found.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun close() = (component.appDatabaseProvider.get() as AppDatabase).close()

    /** Delivers pending broadcasts until [condition] holds; the receiver works on a background thread. */
    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)

    /**
     * A new receiver for each intent; onReceive runs on the test thread with the application as
     * its context.
     */
    private fun deliver(intent: Intent) = AlarmReceiver().onReceive(app, intent)

    /**
     * savedIntent is the intent the PendingIntent was built from, so the receiver gets the same
     * action and extras the system would deliver.
     */
    private fun deliver(pendingIntent: android.app.PendingIntent) = deliver(shadowOf(pendingIntent).savedIntent)

    /**
     * saveAlarm returns the new id, and loading by that id gives the row as the scheduler stored
     * it.
     */
    private fun save(alarm: AlarmEntity): AlarmEntity = runBlocking { repository.loadAlarm(repository.saveAlarm(alarm))!! }

    private fun stored(id: Long): AlarmEntity = runBlocking { repository.loadAlarm(id)!! }

    /**
     * Two hours from now, so the alarm is set in AlarmManager but is not due during the test; an
     * empty repeatDays makes it one-shot, while "1,2,3,4,5,6,7" names all seven days.
     */
    private fun inTwoHours(repeatDays: String): AlarmEntity {
        val time = LocalTime.now().plusHours(2)
        return AlarmEntity(hour = time.hour, minute = time.minute, label = "Work", repeatDays = repeatDays, sound = "", snoozeDuration = 5)
    }

    @Test
    fun ringPostsTheNotificationAndStopSwitchesOffAOneShotAlarm() {
        val alarm = save(inTwoHours(""))
        // The next trigger time identifies this alarm's entry among the scheduled alarms; single()
        // fails unless exactly one entry matches.
        val trigger = AlarmTimes.nextTriggerTime(alarm)!!
        deliver(alarmManager.scheduledAlarms.single { it.triggerAtMs == trigger }.operation!!)

        // The ringing notification's id is the alarm id as an Int.
        val id = alarm.id.toInt()
        waitFor("the ringing notification") { notifications.getNotification(id) != null }
        val ringing = notifications.getNotification(id)
        assertEquals("Work", ringing.extras.getCharSequence("android.title").toString())
        // Snooze comes first and Stop second, and the index 1 used below depends on this order.
        assertEquals(listOf("Snooze", "Stop"), ringing.actions.map { it.title.toString() })
        // Each button's PendingIntent is checked for its action, not only for its title.
        val actions = ringing.actions.map { shadowOf(it.actionIntent).savedIntent.action }
        assertEquals(listOf(AlarmReceiver.ACTION_SNOOZE, AlarmReceiver.ACTION_STOP), actions)

        deliver(ringing.actions[1].actionIntent)
        // Stopping a one-shot alarm both removes the notification and disables the row.
        waitFor("the stop") { notifications.getNotification(id) == null && !stored(alarm.id).isEnabled }
        // Nothing is left in AlarmManager, because the one-shot alarm is not set again.
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    @Test
    fun snoozeRingsAgainLaterAndARepeatingAlarmKeepsItsNextRing() {
        val alarm = save(inTwoHours("1,2,3,4,5,6,7"))
        // Taken before delivery so the stored snooze time can be bounded on both sides.
        val before = System.currentTimeMillis()
        deliver(
            Intent(app, AlarmReceiver::class.java)
                .setAction(AlarmReceiver.ACTION_SNOOZE)
                .putExtra("ALARM_ID", alarm.id)
                .putExtra("SNOOZE_DURATION", 5)
        )
        waitFor("the snooze") { stored(alarm.id).snoozeTime != 0L }
        val snoozeTime = stored(alarm.id).snoozeTime
        // Five minutes is 300,000 ms, so the bounds work like this: delivered at t=1,000,000 and
        // checked at 1,000,050, the snooze time must lie in 1,300,000..1,300,050.
        assertTrue(snoozeTime >= before + 5 * 60_000L && snoozeTime <= System.currentTimeMillis() + 5 * 60_000L)
        // The snoozed ring is also set in AlarmManager, at exactly the stored time.
        assertTrue(alarmManager.scheduledAlarms.any { it.triggerAtMs == snoozeTime })

        // The snoozed ring: afterwards the alarm is set for its next regular ring again.
        deliver(
            Intent(app, AlarmReceiver::class.java)
                .setAction(AlarmReceiver.ACTION_STOP)
                .putExtra("ALARM_ID", alarm.id)
        )
        // Stop resets snoozeTime to 0 and leaves the repeating alarm enabled.
        waitFor("the stop") { stored(alarm.id).snoozeTime == 0L }
        // Read from the row as it is after the stop, so this is the next regular ring.
        val next = AlarmTimes.nextTriggerTime(stored(alarm.id))!!
        assertTrue(stored(alarm.id).isEnabled)
        assertTrue(alarmManager.scheduledAlarms.any { it.triggerAtMs == next })
    }

    @Test
    fun upcomingNoticeDismissSkipsTheNextRing() {
        val alarm = save(inTwoHours("1,2,3,4,5,6,7"))
        val trigger = AlarmTimes.nextTriggerTime(alarm)!!
        deliver(
            Intent(app, AlarmReceiver::class.java)
                .setAction(AlarmReceiver.ACTION_UPCOMING_ALARM)
                .putExtra("ALARM_ID", alarm.id)
                .putExtra("ALARM_LABEL", alarm.label)
                .putExtra("ALARM_TRIGGER_TIME", trigger)
        )
        // The notice id is the alarm id plus 50000, so alarm 3's notice is 50003 while its ringing
        // notification is 3.
        val noticeId = alarm.id.toInt() + 50000
        waitFor("the upcoming notice") { notifications.getNotification(noticeId) != null }
        val notice = notifications.getNotification(noticeId)
        assertEquals(listOf("Dismiss"), notice.actions.map { it.title.toString() })

        // Dismiss is the notice's only action.
        deliver(notice.actions[0].actionIntent)
        // The row is written before AlarmManager is set again: wait for both.
        waitFor("the dismiss") {
            // dismissedUntil must equal the skipped ring, which is the trigger time sent in the
            // extra.
            stored(alarm.id).dismissedUntil == trigger && alarmManager.scheduledAlarms.none { it.triggerAtMs == trigger }
        }
        assertFalse(alarmManager.scheduledAlarms.any { it.triggerAtMs == trigger })
        // The notice is removed separately from the row and the schedule, so its removal has a
        // wait of its own.
        waitFor("the notice to go") { notifications.getNotification(noticeId) == null }
    }
}
