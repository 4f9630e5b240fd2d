/*
 * Hosts the ringing alarm UI over the lock screen. onCreate reads the alarm's extras from the
 * launching intent and hands them to the Compose content, and the content calls back into
 * sendAlarmBroadcast to forward a stop or a snooze to AlarmReceiver. Hilt injection hangs on a
 * context-available listener that is registered during construction, before onCreate runs.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import alarm.receiver.AlarmActivityContent
import alarm.receiver.AlarmActivityContextListener
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The ringing screen, opened by the ringing notification's full-screen intent (AlarmNotifier) with
 * ALARM_ID, ALARM_LABEL, SNOOZE_DURATION and ALARM_SOUND. It shows over the lock screen and turns
 * the screen on; its card (AlarmActivityContent → AlarmViews.AlarmCard) sends the stop or snooze
 * broadcast to AlarmReceiver and closes (AlarmActionCallback). Hilt's generated base is merged in,
 * as the minified app has it: the injected flag and the activity component live here, and
 * AlarmActivityContextListener injects once the context is available.
 */
@AndroidEntryPoint(ComponentActivity::class)
class AlarmActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    /** Set by AlarmActivityContextListener once the activity is injected. */
    @JvmField
    var injected = false

    /**
     * Built on first use, after the activity exists; componentManager() and generatedComponent()
     * share this one instance.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        // Registered in init, so the listener is in place before super.onCreate makes the context
        // available.
        addOnContextAvailableListener(AlarmActivityContextListener(this))
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setShowWhenLocked and setTurnScreenOn exist from API 27; older versions reach the same
        // effect through the deprecated window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        // Keeps the display lit for as long as the ringing screen stays in the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // -1 stands for a missing id, the same default that makes AlarmReceiver ignore a
        // broadcast.
        val alarmId = intent.getLongExtra(AlarmReceiver.EXTRA_ALARM_ID, -1L)
        // orEmpty turns a missing label into an empty string for the card.
        val label = intent.getStringExtra(AlarmReceiver.EXTRA_ALARM_LABEL).orEmpty()
        // The card offers snooze only when the alarm has a snooze duration, as the notification does.
        val hasSnooze = intent.getIntExtra(AlarmReceiver.EXTRA_SNOOZE_DURATION, 0) > 0
        setContent {
            AlarmActivityContent(label, hasSnooze, this@AlarmActivity, alarmId, 0).i(this, 0)
        }
    }

    /** Sends [action] (stop or snooze) for the alarm to AlarmReceiver, with the alarm's own extras. */
    fun sendAlarmBroadcast(action: String, alarmId: Long) {
        val broadcast = Intent(this, AlarmReceiver::class.java)
            .setAction(action)
            .putExtra(AlarmReceiver.EXTRA_ALARM_ID, alarmId)
        // The snooze duration is copied only when the launch intent had it; without it,
        // AlarmReceiver's snooze branch loads the duration from the repository.
        if (intent.hasExtra(AlarmReceiver.EXTRA_SNOOZE_DURATION)) {
            broadcast.putExtra(AlarmReceiver.EXTRA_SNOOZE_DURATION, intent.getIntExtra(AlarmReceiver.EXTRA_SNOOZE_DURATION, 0))
        }
        sendBroadcast(broadcast)
    }

    companion object {
        /** The class's Compose stability flags, which the Java content lambdas read. */
        @JvmField
        val defaultFlags: Int = 8
    }
}
