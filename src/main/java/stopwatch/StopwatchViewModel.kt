/*
 * Keeps stopwatch state in StateFlows, restoring it from StopwatchStore when the model is created
 * and re-arming the ticker and notification to match. Each of lap, pause, resume and reset sends
 * the current values to the store inside viewModelScope and copies back what the store returns.
 * While the state is RUNNING, one ticking job recomputes elapsed time from the wall clock.
 */
package stopwatch

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.core.app.NotificationManagerCompat
import notifier.Notifier
import stopwatch2.StateUpdate
import stopwatch2.StopwatchStore

class StopwatchViewModel(
    private val repository: StopwatchStore,
    private val notifier: Notifier
) : ViewModel() {
    /**
     * startTimer cancels the old job before assigning a new one, so at most one tick loop runs.
     */
    @JvmField
    var timerJob: Job? = null

    /**
     * Wall-clock start of the count: with baseTime 1000 and a clock reading 4500, elapsed shows
     * 3500.
     */
    var baseTime: Long = 0
    /**
     * Only passed to the store and replaced by its result, never read here otherwise.
     */
    var lapBase: Long = 0

    val _elapsedMillis = MutableStateFlow(0L)
    val elapsedFlow = _elapsedMillis.asStateFlow()

    val _timerState = MutableStateFlow(TimerState.IDLE)
    val timerStateFlow = _timerState.asStateFlow()

    val _laps = MutableStateFlow<List<Lap>>(emptyList())
    val lapsFlow = _laps.asStateFlow()

    init {
        Log.d("StopwatchViewModel", "reloadState() called")
        // Loading is asynchronous, so until loadState returns the flows still hold 0, IDLE and an
        // empty list.
        viewModelScope.launch {
            val state = repository.loadState()
            Log.d("StopwatchViewModel", "Loaded state: ${state.timerState}, time: ${state.elapsedMillis}")

            _timerState.value = state.timerState
            _elapsedMillis.value = state.elapsedMillis
            baseTime = state.baseTime
            _laps.value = state.laps
            lapBase = state.lapBase

            when (state.timerState) {
                // The tick loop is not persisted, so a restored RUNNING state must start a new
                // one.
                TimerState.RUNNING -> {
                    Log.d("StopwatchViewModel", "Starting timer loop")
                    startTimer()
                    notifier.update(true, state.elapsedMillis)
                }
                TimerState.PAUSED -> {
                    Log.d("StopwatchViewModel", "Cancelling timer loop (PAUSED)")
                    timerJob?.cancel()
                    notifier.update(false, state.elapsedMillis)
                }
                TimerState.IDLE -> {
                    Log.d("StopwatchViewModel", "Cancelling timer loop (IDLE)")
                    timerJob?.cancel()
                }
            }
        }

        viewModelScope.launch {
            // Changes the store makes elsewhere (the notification's buttons) reach this stopwatch
            // through app.billing.ContinuationDispatcher kind 2.
            repository.state.collect(app.billing.ContinuationDispatcher(2, this@StopwatchViewModel))
        }
    }

    fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // The state is re-read on each pass, so once pause makes it non-RUNNING the loop ends
            // within one delay.
            while (_timerState.value == TimerState.RUNNING) {
                val currentElapsed = System.currentTimeMillis() - baseTime
                _elapsedMillis.value = currentElapsed
                // Ticks every 100 ms, so elapsedFlow can lag the true time by up to that much.
                delay(100)
            }
        }
    }

    fun lap() {
        viewModelScope.launch {
            // Only laps and lapBase are taken from the result; timer state and elapsed time stay
            // as they are.
            val saved = repository.addLap(
                update = StateUpdate(
                    timerState = _timerState.value,
                    elapsedMillis = _elapsedMillis.value,
                    baseTime = baseTime,
                    laps = _laps.value,
                    lapBase = lapBase
                )
            )
            _laps.value = saved.laps
            lapBase = saved.lapBase
        }
    }

    fun reset() {
        viewModelScope.launch {
            val reset = repository.reset()
            _timerState.value = reset.timerState
            _elapsedMillis.value = reset.elapsedMillis
            _laps.value = reset.laps
            lapBase = reset.lapBase
            NotificationManagerCompat.from(notifier.context).cancel(null, 1001)
        }
    }

    fun resume() {
        viewModelScope.launch {
            // elapsedMillis here is the last ticked value, not a fresh clock reading.
            val updated = repository.resume(
                update = StateUpdate(
                    timerState = _timerState.value,
                    elapsedMillis = _elapsedMillis.value,
                    baseTime = baseTime,
                    laps = _laps.value,
                    lapBase = lapBase
                )
            )
            // This must come before startTimer, or the loop's RUNNING check fails at once and no
            // ticks run.
            _timerState.value = updated.timerState
            baseTime = updated.baseTime
            startTimer()
            notifier.update(true, updated.elapsedMillis)
        }
    }

    fun pause() {
        viewModelScope.launch {
            val paused = repository.pause(
                update = StateUpdate(
                    timerState = _timerState.value,
                    elapsedMillis = _elapsedMillis.value,
                    baseTime = baseTime,
                    laps = _laps.value,
                    lapBase = lapBase
                )
            )
            _timerState.value = paused.timerState
            // Elapsed time comes from the store's result, so the display freezes at the stored
            // value rather than the last tick.
            _elapsedMillis.value = paused.elapsedMillis
            notifier.update(false, paused.elapsedMillis)
        }
    }
}
