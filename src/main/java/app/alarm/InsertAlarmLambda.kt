package app.alarm

import com.elrero.mobile.data.local.entity.AlarmEntity
import coroutines.CoroutineScope2

class InsertAlarmLambda(
    private val repository: AlarmsViewModel,
    private val hour: Int,
    private val minute: Int,
    private val label: String,
    private val ringtone: String,
    private val daysOfWeek: String,
    private val repeatMask: Int,
    private val snoozeMinutes: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope2?) {
        val repo = repository.repository
        // Fields not passed here take the entity's defaults.
        val newAlarm = AlarmEntity(
            hour = hour,
            minute = minute,
            label = label,
            ringtoneUri = ringtone,
            daysOfWeek = daysOfWeek,
            repeatMask = repeatMask,
            snoozeMinutes = snoozeMinutes,
        )

        // Scheduling is not done here; only the save runs.
        repo.saveAlarm(newAlarm)
    }
}
