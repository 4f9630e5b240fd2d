package com.elrero.mobile.ui.features.stopwatch.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notifier.Notifier
import stopwatch2.StopwatchStore
import stopwatchservice.StopwatchEntryPoint

/**
 * Takes the stopwatch notification's buttons (Lap, Pause, Reset, Start) and applies them to the
 * app's one stopwatch store; an open stopwatch screen follows the store's state. The body is the
 * one app.work.SuspendStateMachine's last branch holds in its compiled form.
 */
class StopwatchNotificationReceiver : BroadcastReceiver() {
    /** Set by [StopwatchEntryPoint.injectStopwatchNotificationReceiver]. */
    lateinit var stopwatchController: StopwatchStore
    lateinit var notificationManager: Notifier
    private var injected = false

    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            (BroadcastReceiverComponentManager.generatedComponent(context) as StopwatchEntryPoint)
                .injectStopwatchNotificationReceiver(this)
            injected = true
        }
        val action = intent.action
        val result = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                handle(action)
            } finally {
                result.finish()
            }
        }
    }

    private suspend fun handle(action: String?) {
        // State is read once before dispatch and passed to lap, pause and start.
        val state = stopwatchController.currentState()
        when (action) {
            ACTION_LAP -> {
                Log.d("StopwatchNotifReceiver", "Processing LAP action")
                stopwatchController.lap(state)
            }
            ACTION_PAUSE -> {
                Log.d("StopwatchNotifReceiver", "Processing PAUSE action")
                val paused = stopwatchController.pause(state)
                notificationManager.update(false, paused.elapsedTime)
            }
            ACTION_RESET -> {
                Log.d("StopwatchNotifReceiver", "Processing RESET action")
                stopwatchController.reset()
                NotificationManagerCompat.from(notificationManager.context).cancel(Notifier.NOTIFICATION_ID)
            }
            ACTION_START -> {
                Log.d("StopwatchNotifReceiver", "Processing START action")
                val started = stopwatchController.start(state)
                notificationManager.update(true, started.elapsedTime)
            }
            else -> Log.w("StopwatchNotifReceiver", "Unknown action: $action")
        }
    }

    companion object {
        const val ACTION_LAP = "com.elrero.mobile.ACTION_STOPWATCH_LAP"
        const val ACTION_PAUSE = "com.elrero.mobile.ACTION_STOPWATCH_PAUSE"
        const val ACTION_RESET = "com.elrero.mobile.ACTION_STOPWATCH_RESET"
        const val ACTION_START = "com.elrero.mobile.ACTION_STOPWATCH_START"
    }
}
