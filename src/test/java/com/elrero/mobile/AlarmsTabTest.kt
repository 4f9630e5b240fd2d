package com.elrero.mobile

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import app.worldclock.PurchaseStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Alarms tab of the main screen (AlarmEditorKt.AlarmListScreen): "+" opens the editor with the
 * snooze length chosen in Settings as its default, the label and repeat dialogs set those, Done
 * stores and schedules the alarm and the list shows it; in edit mode its delete removes it.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmsTabTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun waitFor(what: String, activity: MobileActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what on:\n" + Screen.dump(activity) }
            Thread.sleep(20)
        }
    }

    @Test
    fun addThroughTheEditorShowsAndSchedulesTheAlarmThenDeleteRemovesIt() {
        AppLauncher.startProviders(context)
        val store = PurchaseStore(context)
        runBlocking {
            store.onboardingDone.writeData(true)
            store.snoozeDuration.writeData(15)
        }
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        val activity = controller.get()
        waitFor("the main screen", activity) { Screen.find(activity, "World Clock") != null }
        Screen.tap(activity, "Alarms")
        waitFor("the alarm list", activity) { Screen.find(activity, "No data") != null }

        Screen.tap(activity, "Filled.Add")
        waitFor("the editor with the stored snooze length", activity) {
            Screen.find(activity, "Add Alarm") != null && Screen.find(activity, "15 minutes") != null
        }
        // Its label and repeat days through their dialogs.
        Screen.tap(activity, "Label")
        Screen.type(activity, "Alarm", "Gym")
        Screen.tap(activity, "OK")
        Screen.tap(activity, "Repeat")
        Screen.tap(activity, "Monday")
        Screen.tap(activity, "Wednesday")
        Screen.tap(activity, "Done")
        Screen.tap(activity, "Done")
        waitFor("the new alarm's row", activity) { Screen.find(activity, "Gym, Monday, Wednesday") != null }
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertNotNull(alarms.nextScheduledAlarm)

        Screen.tap(activity, "Edit")
        Screen.tap(activity, "Delete Alarm")
        waitFor("the row to go", activity) { Screen.find(activity, "Gym, Monday, Wednesday") == null }
        controller.pause().stop().destroy()
        runBlocking { store.snoozeDuration.writeData(10) }
    }
}
