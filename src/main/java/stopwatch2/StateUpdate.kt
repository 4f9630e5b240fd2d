/*
 * A data class and a top-level factory of the same name. The alias properties are getters over the
 * five constructor fields, so they add no storage and take no part in equals, hashCode or copy;
 * the factory turns any Iterable of laps into a List with toList.
 */
package stopwatch2

import stopwatch.Lap
import stopwatch.TimerState

/**
 * One stopwatch state as the store keeps it. [startedAt] is the instant counting started from
 * (elapsed = now - startedAt while running), [lastLapTime] the total at the last lap, [laps]
 * newest first. The view model and the notification receiver read the same fields under their
 * own names (timerState, elapsedMillis / elapsedTime, baseTime, lapBase).
 */
data class StateUpdate(
    val state: TimerState,
    val elapsed: Long,
    val startedAt: Long,
    val laps: List<Lap>,
    val lastLapTime: Long
) {
    val timerState: TimerState get() = state
    val elapsedMillis: Long get() = elapsed
    val elapsedTime: Long get() = elapsed
    /**
     * baseTime is an instant, not a duration: started at 1000 and read at 4000 while running,
     * elapsed is 3000.
     */
    val baseTime: Long get() = startedAt
    val lapBase: Long get() = lastLapTime
}

/**
 * [StateUpdate] built under the view model's names (laps typed Iterable only so that this does not
 * clash with the constructor).
 */
fun StateUpdate(timerState: TimerState, elapsedMillis: Long, baseTime: Long, laps: Iterable<Lap>, lapBase: Long) =
    StateUpdate(state = timerState, elapsed = elapsedMillis, startedAt = baseTime, laps = laps.toList(), lastLapTime = lapBase)
