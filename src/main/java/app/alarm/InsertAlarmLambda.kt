/*
 * Builds a new AlarmEntity from the form values and saves it through the view model's repository;
 * no scheduling call is made here.
 */
package app.alarm

import com.elrero.mobile.data.local.entity.AlarmEntity
import coroutines.CoroutineScope2

class InsertAlarmLambda(
    private val repository: AlarmsViewModel,
    private val hour: Int,
    private val minute: Int,
    private val label: String,
    private val repeatDays: String,
    private val sound: String,
    private val snoozeDuration: Int,
    private val upcomingDuration: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope2?) {
        val repo = repository.repository
        // Fields not passed here, such as id and isEnabled, take AlarmEntity's defaults.
        val newAlarm = AlarmEntity(
            hour = hour,
            minute = minute,
            label = label,
            repeatDays = repeatDays,
            sound = sound,
            snoozeDuration = snoozeDuration,
            upcomingDuration = upcomingDuration,
        )

        repo.saveAlarm(newAlarm)
    }
}
