/*
 * Reloads an alarm by id and rewrites its schedule according to markAttempt. Unknown ids do
 * nothing, and any value other than 0, 1 or 2 re-enables the alarm with its snooze cleared.
 */
package alarm.receiver

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver
import java.util.regex.Pattern

internal suspend fun rescheduleAlarm(receiver: AlarmReceiver, id: Long, markAttempt: Int) {
    val repository = receiver.getAlarmRepository()
    val alarm = repository.loadAlarm(id) ?: return
    // Mode 0 skips the next trigger (dismissedUntil); modes 1 and 2 keep it and only clear the snooze.
    when (markAttempt) {
        0 -> repository.refreshNextTrigger(alarm)
        1, 2 -> {
            // The alarm stays enabled only if repeatDays holds a digit from 1 to 7, so a one-shot
            // alarm ends disabled.
            val next = alarm.copy(
                isEnabled = Pattern.compile("[1-7]").matcher(alarm.repeatDays).find(),
                snoozeTime = 0
            )
            repository.updateAlarmSchedule(next)
        }
        else -> repository.updateAlarmSchedule(alarm.copy(isEnabled = true, snoozeTime = 0))
    }
}
