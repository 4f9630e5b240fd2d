/*
 * Handles the stopwatch notification's button presses. The first broadcast injects the store and
 * the notifier through the entry point; after that, each intent's action is passed to
 * SuspendStateMachine on a main-thread coroutine while goAsync holds the broadcast open.
 */
package com.elrero.mobile.ui.features.stopwatch.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.work.SuspendStateMachine
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notifier.Notifier
import stopwatch2.StopwatchStore
import stopwatchservice.StopwatchEntryPoint

/**
 * Takes the stopwatch notification's buttons (Lap, Pause, Reset, Start) and applies them to the
 * app's one stopwatch store; an open stopwatch screen follows the store's state. The body is
 * app.work.SuspendStateMachine's last branch, as in the compiled form.
 */
class StopwatchNotificationReceiver : BroadcastReceiver() {
    /** Set by [StopwatchEntryPoint.injectStopwatchNotificationReceiver]. */
    lateinit var stopwatchController: StopwatchStore
    lateinit var notificationManager: Notifier
    /**
     * A plain flag with no lock, because onReceive runs on the main thread; it guards injection
     * once per receiver instance.
     */
    private var injected = false

    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            (BroadcastReceiverComponentManager.generatedComponent(context) as StopwatchEntryPoint)
                .injectStopwatchNotificationReceiver(this)
            injected = true
        }
        val action = intent.action
        val result = goAsync()
        // The work runs on the main thread, and finish() in finally releases the broadcast even
        // when handling throws.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                handle(action)
            } finally {
                result.finish()
            }
        }
    }

    /** The action runs in SuspendStateMachine's last branch (any kind past its 29 bodies). */
    private suspend fun handle(action: String?) {
        // The action may be null when the intent carried none, and it is passed on unchanged.
        SuspendStateMachine(this, action, 29).invoke(null)
    }

    companion object {
        const val ACTION_LAP = "com.elrero.mobile.ACTION_STOPWATCH_LAP"
        const val ACTION_PAUSE = "com.elrero.mobile.ACTION_STOPWATCH_PAUSE"
        const val ACTION_RESET = "com.elrero.mobile.ACTION_STOPWATCH_RESET"
        const val ACTION_START = "com.elrero.mobile.ACTION_STOPWATCH_START"
    }
}
