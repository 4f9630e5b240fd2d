/*
 * Drives the whole app under Robolectric through the add-alarm flow of the Alarms tab, entirely by
 * the texts and content descriptions Screen finds. Stored preferences are written before launch so
 * that the main screen opens directly and the editor has a known snooze default. After the
 * editor's Done, the test checks both the list row and the shadow AlarmManager's schedule, then
 * deletes the alarm and writes the snooze length back.
 */
package com.elrero.mobile

import android.app.AlarmManager
import android.content.Context
import app.worldclock.PurchaseStore
import kotlinx.coroutines.runBlocking
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Alarms tab of the main screen (AlarmEditorKt.AlarmListScreen): "+" opens the editor with the
 * snooze length chosen in Settings as its default, its wheels set the time, the label and repeat dialogs set those, Done
 * stores and schedules the alarm and the list shows it; in edit mode its delete removes it.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmsTabTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Delegates to Screen.waitFor, which prints the activity's screen when it times out.
     */
    private fun waitFor(what: String, activity: MobileActivity, condition: () -> Boolean) = Screen.waitFor(what, activity, condition)

    @Test
    fun addThroughTheEditorShowsAndSchedulesTheAlarmThenDeleteRemovesIt() {
        // The manifest's providers are created first, as on a real process start.
        AppLauncher.startProviders(context)
        val store = PurchaseStore(context)
        runBlocking {
            store.onboardingDone.writeData(true)
            // 15 is the value the editor has to show as "15 minutes".
            store.snoozeDuration.writeData(15)
        }
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        val activity = controller.get()
        waitFor("the main screen", activity) { Screen.find(activity, "World Clock") != null }
        Screen.tap(activity, "Alarms")
        // "No data" shows the list is empty before the add, so the row found later is the new
        // alarm.
        waitFor("the alarm list", activity) { Screen.find(activity, "No data") != null }

        Screen.tap(activity, "Filled.Add")
        waitFor("the editor with the stored snooze length", activity) {
            Screen.find(activity, "Add Alarm") != null && Screen.find(activity, "15 minutes") != null
        }
        // 07:30 on its hour and minute wheels, its label and repeat days through their dialogs.
        Screen.scroll(activity, 1, "07")
        Screen.scroll(activity, 2, "30")
        Screen.tap(activity, "Label")
        Screen.type(activity, "Alarm", "Gym")
        Screen.tap(activity, "OK")
        Screen.tap(activity, "Repeat")
        Screen.tap(activity, "Monday")
        Screen.tap(activity, "Wednesday")
        Screen.tap(activity, "Done")
        // The first Done closes the repeat dialog and the second confirms the editor.
        Screen.tap(activity, "Done")
        waitFor("the new alarm's row", activity) {
            // The row combines the label with the repeat days.
            Screen.find(activity, "Gym, Monday, Wednesday") != null && Screen.find(activity, "07:30") != null
        }
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Trigger times are turned into local date-times in the system zone. Only those at 07:30
        // are kept, so other scheduled alarms are ignored.
        val rings = alarms.scheduledAlarms.map {
            LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtMs), ZoneId.systemDefault())
        }.filter { it.toLocalTime() == LocalTime.of(7, 30) }
        // Exactly one 07:30 alarm is scheduled, and it falls on one of the chosen days. On failure
        // the list itself is the message.
        assertTrue(rings.toString(), rings.single().dayOfWeek in setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY))
        // The next ring comes within a week of now.
        assertTrue(rings.single().isBefore(LocalDateTime.now().plusWeeks(1)))

        Screen.tap(activity, "Edit")
        Screen.tap(activity, "Delete Alarm")
        waitFor("the row to go", activity) { Screen.find(activity, "Gym, Monday, Wednesday") == null }
        controller.pause().stop().destroy()
        // Writes the snooze length back so that later runs don't start from 15.
        runBlocking { store.snoozeDuration.writeData(10) }
    }
}
