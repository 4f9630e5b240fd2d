/*
 * Re-arms alarms after a device restart. The Hilt base injects the repository and scheduler on the
 * first broadcast, any action other than BOOT_COMPLETED is then ignored, and the rescheduling task
 * runs on a new IO scope while goAsync holds the broadcast open.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import alarm.receiver.AlarmScheduler
import alarm.scheduler.AlarmScheduler as AlarmRepository
import android.content.Context
import android.content.Intent
import app.core.TaskCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * After boot AlarmManager holds no alarm of the app: every enabled alarm is scheduled again
 * (TaskCoroutine case 8, through the repository's getAllAlarms). The work runs after onReceive
 * returns, kept alive by goAsync.
 */
@AndroidEntryPoint(android.content.BroadcastReceiver::class)
class BootReceiver : Hilt_BootReceiver() {

    @Inject
    lateinit var alarmRepository: AlarmRepository

    @Inject
    lateinit var alarmScheduler: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The action is checked after super.onReceive, so injection happens even for intents that
        // are ignored here.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                // TaskCoroutine receives this receiver so it can reach the injected fields;
                // finish() in finally releases the broadcast even if rescheduling throws.
                TaskCoroutine(8, this@BootReceiver)(null)
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
