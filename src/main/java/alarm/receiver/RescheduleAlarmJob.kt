package alarm.receiver

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver
import java.util.regex.Pattern

internal suspend fun rescheduleAlarm(receiver: AlarmReceiver, id: Long, markAttempt: Int) {
    val repository = receiver.getAlarmRepository()
    val alarm = repository.loadAlarm(id) ?: return
    // Mode 0 recomputes nextTrigger; modes 1 and 2 keep it and only reset the duration.
    when (markAttempt) {
        0 -> repository.refreshNextTrigger(alarm)
        1, 2 -> {
            val next = alarm.copy(
                isEnabled = Pattern.compile("[1-7]").matcher(alarm.repeatDays).find(),
                durationMillis = 0
            )
            repository.updateAlarmSchedule(next)
        }
        else -> repository.updateAlarmSchedule(alarm.copy(isEnabled = true, durationMillis = 0))
    }
}
