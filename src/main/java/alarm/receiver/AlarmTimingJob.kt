package alarm.receiver

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver

/**
 * Enables the alarm and stores the timestamp as snoozeTime; unknown ids are ignored.
 */
internal suspend fun timeAlarm(receiver: AlarmReceiver, id: Long, timestamp: Long) {
    val repository = receiver.getAlarmRepository()
    val stored = repository.loadAlarm(id) ?: return
    val updated = stored.copy(
        isEnabled = true,
        snoozeTime = timestamp
    )
    repository.updateAlarmSchedule(updated)
}
