/*
 * Composes an AlarmCard for each stored alarm into a FrameLayout, then drives the cards by
 * searching the view tree for texts and buttons and tapping them. Checks read both the view
 * model's alarmsState and the AlarmManager shadow, so each tap is followed from the row to the
 * stored alarm and its scheduled entries. settle() polls because saves and updates finish
 * asynchronously.
 */
package app.alarm

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.alarmcard.AlarmCardKt
import app.compose.Consumer2
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import com.elrero.mobile.data.local.AppDatabase
import com.elrero.mobile.BindingProvider
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The alarm rows as shown: one AlarmCard per stored alarm with the handlers the list item builds
 * (AlarmListItemContent kind 0), the switch and the delete button tapped on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmCardScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val repository = component.alarmSchedulerProvider.get() as alarm.scheduler.AlarmScheduler
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun close() = (component.appDatabaseProvider.get() as AppDatabase).close()

    /**
     * Depth-first, the view itself first and then its children in order; it returns the first
     * match or null.
     */
    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean): T? = when {
        type.isInstance(view) && match(type.cast(view)) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type, match) }
        else -> null
    }

    private fun text(host: View, value: String) = find(host, TextView::class.java) { it.text.toString() == value }

    /**
     * Up to 3000 rounds of a main-looper idle and a 10 ms sleep, about 30 s, before it throws.
     */
    private fun settle(condition: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun rowsShowAlarmsAndTheirSwitchAndDeleteWork() {
        runBlocking {
            // Gym repeats on days 1 and 3 and Work on none, which decides the subtitles checked
            // below.
            repository.saveAlarm(AlarmEntity(hour = 7, minute = 30, label = "Gym", repeatDays = "1,3", sound = ""))
            repository.saveAlarm(AlarmEntity(hour = 8, minute = 15, label = "Work", repeatDays = "", sound = ""))
        }
        val viewModel = BindingProvider(component, 0, 1).get() as AlarmsViewModel
        val editMode = b1.w_2.u(false)
        val editing = b1.w_2.u(null)
        val host = FrameLayout(app)
        standin.compose.ComposeHost.compose(host) { composer, _ ->
            val alarms = b1.w_2.l(viewModel.alarms, composer).value as List<AlarmEntity>
            // The alarms are read inside the composition, which draws one card per alarm; the
            // delete below shows a change recomposes the list.
            for (alarm in alarms) {
                // The handlers are the ones the list builds: AlarmActionHandler kind 0 skips the
                // next ring and kind 1 deletes, as AlarmListJobsTest also drives them.
                AlarmCardKt.AlarmCard(
                    alarm, editMode.value as Boolean, Consumer2(1, viewModel, alarm),
                    AlarmActionHandler(viewModel, alarm, 0), { editing.value = alarm; kotlin.Unit },
                    AlarmActionHandler(viewModel, alarm, 1), null, composer as b1.t_2, 0,
                )
            }
            kotlin.Unit
        }
        settle { text(host, "07:30") != null && text(host, "08:15") != null }
        // Days 1 and 3 read as Monday, Wednesday and empty days as Never; the AlarmManager count
        // after these checks is of distinct ALARM_ID extras, not entries, so it does not depend on
        // whether a notice entry is present.
        assertNotNull(text(host, "Gym, Monday, Wednesday"))
        assertNotNull(text(host, "Work, Never"))
        // Each alarm is in AlarmManager (with its upcoming notice, unless that time has passed already).
        assertEquals(2, alarmManager.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getLongExtra("ALARM_ID", -1) }.distinct().size)

        // The Gym row's switch turns it off: its alarm leaves AlarmManager.
        val gymRow = text(host, "07:30")!!.parent.parent as ViewGroup
        // The row is two parents above its time text, so a change to the card's nesting breaks
        // this lookup; the switch is the row's first CompoundButton.
        find(gymRow, CompoundButton::class.java) { true }!!.performClick()
        settle { viewModel.alarmsState.value.first { it.label == "Gym" }.isEnabled == false }
        val gymId = viewModel.alarmsState.value.first { it.label == "Gym" }.id
        assertTrue(alarmManager.scheduledAlarms.none { shadowOf(it.operation).savedIntent.getLongExtra("ALARM_ID", -1) == gymId })

        // Tapping a card opens it for editing.
        text(host, "08:15")!!.performClick()
        // The click ran the card's click lambda, which stored the tapped alarm in editing.
        assertEquals("Work", (editing.value as AlarmEntity).label)

        // In edit mode each row has a delete button; deleting Work removes its row and alarm.
        editMode.value = true
        // editMode is read by the composition, so setting it above redraws every card with its
        // delete button.
        settle { find(host, TextView::class.java) { it.text.toString() == "Delete Alarm" } != null }
        // Three parents up, so the Delete Alarm search covers the Work row and not the Gym row.
        val workRow = text(host, "08:15")!!.parent.parent.parent as ViewGroup
        text(workRow, "Delete Alarm")!!.performClick()
        settle { text(host, "08:15") == null }
        assertEquals(listOf("Gym"), runBlocking { repository.getAllAlarms() }.map { it.label })
        // Empty because Gym was switched off earlier, so deleting Work leaves nothing scheduled.
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }
}
