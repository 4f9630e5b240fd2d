package alarm.receiver

import ads.init.CoroutineDispatcherHolder
import app.timing.TimeSpan
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver

/**
 * Enables the alarm and stores the timestamp as durationMillis; unknown ids are ignored.
 */
internal suspend fun timeAlarm(receiver: AlarmReceiver, id: Long, timestamp: Long) {
    val repository = receiver.getAlarmRepository()
    val stored = repository.loadAlarm(id) ?: return
    val updated = stored.copy(
        isEnabled = true,
        durationMillis = timestamp
    )
    repository.updateAlarmSchedule(updated)
}

/**
 * Adds the measured offset to the raw span, waits for that sum, then folds the remaining time and
 * the timer's adjustment back onto the initial value.
 */
internal suspend fun CoroutineDispatcherHolder.computeTiming(duration: TimeSpan): TimeSpan {
    val initial = duration.raw
    val measured = timer.measure(initial)
    val available = TimeSpan.add(initial, measured.raw)
    val left = delayFor(available)
    val difference = TimeSpan.add(available, left.raw)
    val adjusted = TimeSpan.add(left.raw, timer.adjust(difference, left.raw).raw)
    return TimeSpan(TimeSpan.add(initial, adjusted))
}
