/*
 * Persists stopwatch state in four stores on the given PurchaseStore and mirrors each saved update
 * into a StateFlow. getStopwatchData rebuilds a StateUpdate from those stores. resume, pause,
 * addLap and reset each derive a new StateUpdate and pass it through save. The single stored time
 * means different things per state, so reads and writes must share one mapping.
 */
package stopwatch2

import app.worldclock.PurchaseStore
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import stopwatch.Lap
import stopwatch.TimerState

open class StopwatchRepository(private val timing: PurchaseStore) {
    private val json = Gson()

    /**
     * Stays null until the first save, because getStopwatchData reads the stores without
     * publishing.
     */
    private val mutableState = MutableStateFlow<StateUpdate?>(null)
    val state: StateFlow<StateUpdate?> = mutableState.asStateFlow()

    suspend fun getStopwatchData(): StateUpdate {
        val flagValue = timing.stateRepo.readData()
        val startedAt = timing.timeRepo.readData()
        val lapJson = timing.lapsRepo.readData()
        val lastLapTime = timing.lastLapRepo.readData()
        val lapType = object : TypeToken<List<Lap>>() {}.type
        val laps: List<Lap> = json.fromJson<List<Lap>>(lapJson, lapType) ?: emptyList()
        // These flag values mirror save: 1 is running, 2 is paused and any other value falls back
        // to idle.
        val state = when (flagValue) {
            1 -> TimerState.RUNNING
            2 -> TimerState.PAUSED
            else -> TimerState.IDLE
        }
        // A running stopwatch stores its start time; otherwise the stored value is the elapsed
        // time. For example, paused with 3_000 stored at now 10_000 gives elapsed 3_000 and
        // startedAt 7_000.
        val elapsed = if (state == TimerState.RUNNING) {
            System.currentTimeMillis() - startedAt
        } else {
            startedAt
        }
        val startedAtValue = if (state == TimerState.RUNNING) {
            startedAt
        } else {
            System.currentTimeMillis() - startedAt
        }
        return StateUpdate(
            state = state,
            elapsed = elapsed,
            startedAt = startedAtValue,
            laps = laps,
            lastLapTime = lastLapTime
        )
    }

    suspend fun save(update: StateUpdate) {
        val flagValue = when (update.state) {
            TimerState.RUNNING -> 1
            TimerState.PAUSED -> 2
            TimerState.IDLE -> 0
        }
        // While running the start time is stored, otherwise the elapsed time
        val timeToStore = when (update.state) {
            TimerState.RUNNING -> update.startedAt
            TimerState.PAUSED -> update.elapsed
            TimerState.IDLE -> update.elapsed
        }
        // A null lap list is written as JSON null, which getStopwatchData reads back as an empty
        // list.
        val json2 = update.laps?.let { list ->
            json.toJson(list, list::class.java)
        } ?: json.toJson(JsonNull.INSTANCE)
        timing.stateRepo.writeData(flagValue)
        timing.timeRepo.writeData(timeToStore)
        timing.lapsRepo.writeData(json2)
        timing.lastLapRepo.writeData(update.lastLapTime)
        // Published only after all four writes.
        mutableState.value = update
    }

    suspend fun resume(update: StateUpdate): StateUpdate {
        val resumed = when (update.state) {
            TimerState.RUNNING -> return update
            TimerState.PAUSED, TimerState.IDLE -> {
                // Back-dates the start so the clock continues from elapsed: elapsed 3_000 at now
                // 10_000 gives startedAt 7_000. An already running stopwatch is returned unchanged
                // and not saved.
                val started = System.currentTimeMillis() - update.elapsed
                update.copy(
                    state = TimerState.RUNNING,
                    startedAt = started
                )
            }
        }
        save(resumed)
        return resumed
    }

    suspend fun pause(update: StateUpdate): StateUpdate {
        // Only a running stopwatch changes and is saved; paused or idle input comes back as it
        // was.
        val paused = when (update.state) {
            TimerState.PAUSED -> return update
            TimerState.RUNNING -> {
                val elapsed = System.currentTimeMillis() - update.startedAt
                update.copy(
                    state = TimerState.PAUSED,
                    elapsed = elapsed
                )
            }
            TimerState.IDLE -> return update
        }
        save(paused)
        return paused
    }

    suspend fun addLap(update: StateUpdate): StateUpdate {
        val elapsed = when (update.state) {
            TimerState.RUNNING -> System.currentTimeMillis() - update.startedAt
            TimerState.PAUSED -> update.elapsed
            TimerState.IDLE -> update.elapsed
        }
        // For example, lastLapTime 4_000, elapsed 6_500 and two laps give a lap built from 3,
        // 2_500 and 6_500. It is prepended, so the newest lap comes first.
        val delta = elapsed - update.lastLapTime
        val entry = Lap(
            (update.laps.size + 1),
            delta,
            elapsed
        )
        val laps = listOf(entry) + update.laps
        val next = update.copy(
            laps = laps,
            lastLapTime = elapsed
        )
        save(next)
        return next
    }

    suspend fun reset(): StateUpdate {
        // All times are zero and there are no laps; saving it also publishes the cleared state.
        val reset = StateUpdate(
            state = TimerState.IDLE,
            elapsed = 0L,
            startedAt = 0L,
            laps = emptyList(),
            lastLapTime = 0L
        )
        save(reset)
        return reset
    }
}
