/*
 * Holds the timer list for the screen and the actions on it: a database-backed list, a
 * once-a-second map of each running timer's remaining time, and start, pause and resume
 * operations. Each operation writes a changed copy to the repository and then posts its
 * notification, in viewModelScope, using states 0 idle, 1 running and 2 paused.
 */
package app.timer2

import android.content.Context
import android.media.RingtoneManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.data.TimerRepository
import app.alarm.data.TimerWriteAction
import app.notification.Notifier
import app.query.QueryLambda
import com.elrero.clock.R
import com.elrero.mobile.data.local.entity.TimerEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TimerViewModel(
    val context: Context,
    val repository: TimerRepository,
    val notifier: Notifier
) : ViewModel(), app.timers.TimerScheduler {
    /**
     * Observes the query on the timers table; the upstream stays active for five seconds after the
     * last collector leaves, and the value starts as an empty list.
     */
    val timers = bi.a.h(repository.database, arrayOf("timers"), QueryLambda(25)).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList<TimerEntity>()
    )

    /**
     * Maps timer id to remaining milliseconds, only for timers in state 1; written by the loop
     * below.
     */
    val timersState = MutableStateFlow<Map<Int, Long>>(emptyMap())
    val timerList = timersState.asStateFlow()

    /** [timers] and [timerList] under the field names the Java screen reads. */
    @JvmField
    val d = timers
    @JvmField
    val f = timerList
    private var timerJob: Job? = null

    init {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // Publishes the remaining time of each running timer once a second
            while (true) {
                val now = System.currentTimeMillis()
                // Remaining time comes from the stored snapshot: a timer saved with 60000 ms left
                // and last updated 15 s ago shows 45000; overdue timers show 0 instead of a
                // negative value.
                timersState.value = timers.value
                    .filter { it.state == 1 }
                    .associate { timer ->
                        timer.id to (timer.remainingMillis - (now - timer.lastUpdatedMillis)).coerceAtLeast(0L)
                    }
                delay(1000)
            }
        }
    }

    fun startTimer(hours: Int, minutes: Int, seconds: Int, label: String, ringtoneUri: String) {
        // The sum is an Int count of seconds, widened by the Long 1000: 1 h 2 min 3 s gives 3723
        // s, so 3723000 ms.
        val durationMillis = ((hours * 3600) + (minutes * 60) + seconds) * 1000L
        // A zero duration returns without creating or notifying anything.
        if (durationMillis == 0L) return

        val actualLabel = label.ifBlank { context.getString(R.string.timer) }
        val actualRingtoneUri = ringtoneUri.ifBlank {
            // Falls back to the default alarm ringtone, or an empty string when the device reports
            // none.
            val default = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM)
            default?.toString() ?: ""
        }

        viewModelScope.launch {
            // An idle (recent) timer with the same duration is reused and restarted instead of
            // adding a duplicate row; a running or paused one is left alone.
            val existingTimer = timers.value.firstOrNull { it.durationMillis == durationMillis && it.state == 0 }
            if (existingTimer != null) {
                val updated = existingTimer.copy(
                    label = actualLabel,
                    sound = actualRingtoneUri,
                    state = 1,
                    remainingMillis = durationMillis,
                    lastUpdatedMillis = System.currentTimeMillis()
                )
                repository.update(updated)
                notifier.notifyTimer(updated)
            } else {
                val timer = TimerEntity(
                    durationMillis = durationMillis,
                    label = actualLabel,
                    sound = actualRingtoneUri,
                    state = 1,
                    remainingMillis = durationMillis,
                    lastUpdatedMillis = System.currentTimeMillis()
                )
                // New rows are written through TimerWriteAction kind 1; the returned number is
                // taken as the new row id so the notification refers to the stored timer.
                val id = y5.r_2.q(repository.database, false, true, TimerWriteAction(repository, timer, 1)) as Number
                notifier.notifyTimer(timer.copy(id = id.toLong().toInt()))
            }
        }
    }

    /** [startTimer] under the name the Java callers use. */
    fun createTimer(hours: Int, minutes: Int, seconds: Int, label: String, ringtoneUri: String) =
        startTimer(hours, minutes, seconds, label, ringtoneUri)

    /** [toggleTimer] under the name the Java callers use. */
    fun startTimer(timer: TimerEntity) = toggleTimer(timer)

    fun toggleTimer(timer: TimerEntity) {
        viewModelScope.launch {
            // True when the timer is running now, so this call pauses it; otherwise it starts or
            // resumes.
            val nextRunning = timer.state == 1
            val now = System.currentTimeMillis()

            val updated = if (nextRunning) {
                // Pausing: update remainingMillis
                val elapsed = now - timer.lastUpdatedMillis
                // Example: with 30000 ms remaining and 12000 ms since the last update, pausing
                // stores 18000 ms and sets lastUpdatedMillis to now.
                val newRemaining = timer.remainingMillis - elapsed
                timer.copy(
                    remainingMillis = if (newRemaining < 0) 0 else newRemaining,
                    state = 2,
                    lastUpdatedMillis = now
                )
            } else {
                // Starting/Resuming
                timer.copy(
                    state = 1,
                    remainingMillis = if (timer.state == 0) timer.durationMillis else timer.remainingMillis,
                    lastUpdatedMillis = now
                )
            }

            repository.update(updated)
            notifier.notifyTimer(updated)
        }
    }
}
