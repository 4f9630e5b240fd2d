/*
 * Handles two broadcasts: Stop is dealt with at once, and the end alarm is handled in an IO
 * coroutine kept alive by goAsync. The end path reads the timer once, saves it as ended, posts the
 * notification and then starts the sound.
 */
package timerservice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.data.TimerRepository
import app.timer.alarmSoundRamp
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Ends a running timer when its end alarm (set by app.notification.Notifier) goes off: the timer
 * goes back to idle with its full duration, its notification turns into the "time's up" one and
 * its sound plays (alarmSoundRamp, with the volume-increase and silence-after settings) until that
 * notification's Stop action comes back here.
 */
class TimerFinishReceiver : BroadcastReceiver() {
    /** Set by [TimerEntryPoint.injectTimerFinishReceiver]. */
    lateinit var repository: TimerRepository
    lateinit var notifier: app.notification.Notifier
    /**
     * Stays false until the first onReceive injects; reading repository or notifier before that
     * throws UninitializedPropertyAccessException.
     */
    private var injected = false

    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            (BroadcastReceiverComponentManager.generatedComponent(context) as TimerEntryPoint).injectTimerFinishReceiver(this)
            injected = true
        }
        // A missing extra gives -1, which is then used as the notification id to cancel or the
        // timer id to look up.
        val timerId = intent.getIntExtra(app.notification.Notifier.EXTRA_TIMER_ID, -1)
        // The "time's up" notification's Stop: silences the sound and removes the notification.
        if (intent.action == app.notification.Notifier.ACTION_STOP_TIMER) {
            alarm.receiver.AlarmSoundPlayer.stop()
            NotificationManagerCompat.from(context).cancel(app.notification.Notifier.TAG, timerId)
            return
        }
        // The finish() in the finally releases the pending result even if the read, update,
        // notification or sound throws.
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val timer = repository.observeAll().first().firstOrNull { it.id == timerId }
                // A timer paused, stopped or deleted since the alarm was set does not end here.
                if (timer != null && timer.state == 1) {
                    // Example: a running timer with durationMillis 300000 and remainingMillis 4000
                    // is saved with state 0, remainingMillis 300000 and the current wall-clock
                    // time.
                    val finished = timer.copy(
                        state = 0,
                        remainingMillis = timer.durationMillis,
                        lastUpdatedMillis = System.currentTimeMillis()
                    )
                    repository.update(finished)
                    notifier.notifyTimerFinished(finished)
                    // This runs last inside the coroutine, so result.finish() waits until the
                    // invoked ramp returns.
                    alarmSoundRamp(context, finished).invoke(this)
                }
            } finally {
                result.finish()
            }
        }
    }
}
