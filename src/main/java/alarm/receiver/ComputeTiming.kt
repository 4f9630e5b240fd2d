/*
 * Chains its steps on a CoroutineDispatcherHolder's timer: measure the raw span, combine the
 * values with TimeSpan.add, call delayFor, then adjust and combine again into a new TimeSpan.
 */
package alarm.receiver

import ads.init.CoroutineDispatcherHolder
import app.timing.TimeSpan

// Moved here unchanged from AlarmTimingJob.kt, where R8 had merged it beside timeAlarm: it is
// compose-foundation's ScrollingLogic.performScroll under invented names and waits on those names,
// while timeAlarm (the alarm snooze) compiles on its own.

/**
 * Adds the measured offset to the raw span, waits for that sum, then folds the remaining time and
 * the timer's adjustment back onto the initial value.
 */
internal suspend fun CoroutineDispatcherHolder.computeTiming(duration: TimeSpan): TimeSpan {
    val initial = duration.raw
    val measured = timer.measure(initial)
    val available = TimeSpan.add(initial, measured.raw)
    // measure runs before delayFor and adjust runs after it, each working on the results of the
    // earlier steps.
    val left = delayFor(available)
    val difference = TimeSpan.add(available, left.raw)
    val adjusted = TimeSpan.add(left.raw, timer.adjust(difference, left.raw).raw)
    return TimeSpan(TimeSpan.add(initial, adjusted))
}
