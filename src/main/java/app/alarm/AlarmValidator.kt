/*
 * Handles an alarm form submit. A time already used by another alarm is rejected with a toast.
 * Otherwise it launches, on the view model's scope, an update of the selected alarm through
 * AlarmActionLambda mode 2 or an insert through InsertAlarmLambda. After launching, it clears the
 * busy flag and the selection.
 */
package app.alarm

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlinx.coroutines.launch
import runtime.MutableState

class AlarmValidator(
    val context: Context,
    val message: String,
    val repository: AlarmsViewModel,
    val alarms: MutableState<List<AlarmEntity>>,
    val selected: MutableState<AlarmEntity?>,
    val isBusy: MutableState<Boolean>,
) : (Int, Int, String, String, String, Int, Int) -> Unit {
    override fun invoke(
        hour: Int,
        minute: Int,
        label: String,
        repeatDays: String,
        sound: String,
        snoozeDuration: Int,
        upcomingDuration: Int,
    ) {
        val currentAlarms = alarms.value
        // Another alarm at the same time counts, but not the one being edited.
        val isDuplicate = currentAlarms.any {
            it.hour == hour &&
                    it.minute == minute &&
                    (selected.value == null || it.id != selected.value!!.id)
        }

        // On a duplicate the method returns before touching isBusy or selected, so the form keeps
        // its state.
        if (isDuplicate) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

            return
        }

        val existingAlarm = selected.value
        if (existingAlarm != null) {
            // Editing always sets isEnabled to true, so mode 2 will schedule the alarm rather than
            // cancel it.
            val updatedAlarm = existingAlarm.copy(
                hour = hour,
                minute = minute,
                label = label,
                repeatDays = repeatDays,
                sound = sound,
                isEnabled = true,
                snoozeDuration = snoozeDuration,
                upcomingDuration = upcomingDuration,
            )

            repository.viewModelScope.launch {
                AlarmActionLambda(repository, updatedAlarm, 2)(wh.c_2.of(this))
            }
        } else {
            repository.viewModelScope.launch {
                InsertAlarmLambda(
                    repository,
                    hour,
                    minute,
                    label,
                    repeatDays,
                    sound,
                    snoozeDuration,
                    upcomingDuration,
                )(wh.c_2.of(this))
            }
        }

        // These run right after launch returns, so the launched save may not have finished yet.
        isBusy.value = false
        selected.value = null
    }
}
