/*
 * Handles every alarm intent off the main thread. onReceive injects through the Hilt base, drops
 * intents without an alarm id, and passes the rest to handle() on a shared IO scope, with goAsync
 * keeping the broadcast open until finish(). handle() branches on the action and combines
 * AlarmSoundPlayer, the notification manager, rescheduleAlarm and timeAlarm; postUpcomingNotice
 * builds the notice shown before a ring. Notification ids derive from the alarm id: the ring uses
 * the id itself and the notice uses the id plus 50000.
 */
package com.elrero.mobile.ui.features.alarms.scheduler

import alarm.receiver.AlarmNotifier
import alarm.receiver.AlarmSoundPlayer
import alarm.receiver.rescheduleAlarm
import alarm.receiver.timeAlarm
import alarm.scheduler.AlarmScheduler as AlarmRepository
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.elrero.clock.R
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Every alarm broadcast lands here, each carrying ALARM_ID:
 * - no action: AlarmManager rings the alarm (AlarmScheduler.scheduleAlarm): AlarmNotifier starts the
 *   sound and posts the ringing notification, then the alarm is armed for its next trigger at once
 *   (a repeating alarm rings again even when nobody stops this ring; a one-shot one is switched off);
 * - ACTION_STOP (notification button, ringing screen): the sound and the notification end, and the
 *   alarm is armed for its next trigger (rescheduleAlarm);
 * - ACTION_SNOOZE: the same, then the alarm rings again SNOOZE_DURATION minutes from now (timeAlarm);
 * - ACTION_UPCOMING_ALARM (AlarmScheduler, the alarm list): the notice of the coming ring, with a
 *   dismiss button;
 * - ACTION_DISMISS_UPCOMING (that button): the coming ring is skipped (refreshNextTrigger).
 * The work runs after onReceive returns, kept alive by goAsync.
 */
@AndroidEntryPoint(android.content.BroadcastReceiver::class)
class AlarmReceiver : Hilt_AlarmReceiver() {

    @Inject
    lateinit var repository: AlarmRepository

    fun getAlarmRepository(): AlarmRepository = repository

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive performs the one-time injection of repository, so it must run before
        // handle() reads that field.
        super.onReceive(context, intent)
        val alarmId = intent.getLongExtra(EXTRA_ALARM_ID, -1L)
        // -1 is the getLongExtra default, so an intent without ALARM_ID returns early and goAsync
        // is never called.
        if (alarmId == -1L) return
        val pendingResult = goAsync()
        scope.launch {
            try {
                handle(context, intent, alarmId)
            } finally {
                // finish() runs in finally, so the broadcast is released even when handle throws.
                pendingResult?.finish()
            }
        }
    }

    private suspend fun handle(context: Context, intent: Intent, alarmId: Long) {
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val label = intent.getStringExtra(EXTRA_ALARM_LABEL).orEmpty()
        when (intent.action) {
            ACTION_STOP -> {
                AlarmSoundPlayer.stop()
                // The ringing notification's id is the alarm id narrowed to Int; toInt keeps only
                // the Long's low 32 bits.
                notifications.cancel(alarmId.toInt())
                rescheduleAlarm(this, alarmId, 1)
            }

            ACTION_SNOOZE -> {
                AlarmSoundPlayer.stop()
                notifications.cancel(alarmId.toInt())
                // The snooze length prefers the intent's extra. Without the extra the alarm is
                // loaded, and if it no longer exists the branch returns before timeAlarm, so no
                // snooze is set.
                val minutes = if (intent.hasExtra(EXTRA_SNOOZE_DURATION)) {
                    intent.getIntExtra(EXTRA_SNOOZE_DURATION, 0)
                } else {
                    repository.loadAlarm(alarmId)?.snoozeDuration ?: return
                }
                // Minutes become milliseconds: for example, a snooze of 5 sets the next ring at
                // now plus 300,000 ms.
                timeAlarm(this, alarmId, System.currentTimeMillis() + minutes * 60_000L)
            }

            ACTION_UPCOMING_ALARM -> {
                // A missing trigger time defaults to 0 and is still formatted into the notice.
                val triggerTime = intent.getLongExtra(EXTRA_TRIGGER_TIME, 0L)
                postUpcomingNotice(context, notifications, alarmId, label, triggerTime)
            }

            ACTION_DISMISS_UPCOMING -> {
                rescheduleAlarm(this, alarmId, 0)
                // Cancels the notice posted under the alarm id plus 50000, which leaves the
                // ringing notification's id alone.
                notifications.cancel(alarmId.toInt() + 50000)
            }

            else -> {
                // An empty label falls back to the alarm string resource; when their extras are
                // missing, a snooze duration of 0 and an empty sound are passed on.
                AlarmNotifier(
                    context,
                    alarmId,
                    label.ifEmpty { context.getString(R.string.alarm) },
                    intent.getIntExtra(EXTRA_SNOOZE_DURATION, 0),
                    intent.getStringExtra(EXTRA_ALARM_SOUND).orEmpty()
                ).run()
                rescheduleAlarm(this, alarmId, 2)
            }
        }
    }

    /**
     * The notice before a ring: notification id+50000 (the id AlarmScheduler and AlarmNotifier
     * cancel), the ring's time and label, and a dismiss button that skips that ring.
     */
    private fun postUpcomingNotice(
        context: Context,
        notifications: NotificationManager,
        alarmId: Long,
        label: String,
        triggerTime: Long
    ) {
        // From API 33 the notice is skipped when POST_NOTIFICATIONS is not granted; earlier
        // versions need no runtime grant.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val title = context.getString(R.string.settings_upcoming_alarm)
        // The channel is created only when it is absent, so an existing channel keeps its current
        // settings.
        if (notifications.getNotificationChannel(UPCOMING_CHANNEL) == null) {
            notifications.createNotificationChannel(
                NotificationChannel(UPCOMING_CHANNEL, title, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val dismissIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = ACTION_DISMISS_UPCOMING
            putExtra(EXTRA_ALARM_ID, alarmId)
        }
        // The request code is the id plus 50000, so each alarm gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras of an earlier one with the same code, and from
        // API 31 a PendingIntent must declare either immutable or mutable.
        val dismissPendingIntent = PendingIntent.getBroadcast(
            context,
            alarmId.toInt() + 50000,
            dismissIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // HH:mm gives a 24-hour clock in every locale, so a ring at 7:05 pm shows as 19:05, with
        // the label after a space when there is one.
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(triggerTime))
        val notification = NotificationCompat.Builder(context, UPCOMING_CHANNEL)
            .setSmallIcon(R.drawable.ic_nav_alarms)
            .setContentTitle(title)
            .setContentText(if (label.isEmpty()) time else "$time $label")
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .addAction(0, context.getString(R.string.dismiss), dismissPendingIntent)
            .build()
        // Posting again under the same id replaces any earlier notice for this alarm.
        notifications.notify(alarmId.toInt() + 50000, notification)
    }

    companion object {
        const val ACTION_STOP = "com.elrero.mobile.ACTION_STOP"
        const val ACTION_SNOOZE = "com.elrero.mobile.ACTION_SNOOZE"
        const val ACTION_UPCOMING_ALARM = "com.elrero.mobile.ACTION_UPCOMING_ALARM"
        const val ACTION_DISMISS_UPCOMING = "com.elrero.mobile.ACTION_DISMISS_UPCOMING"
        /**
         * These keys are shared with AlarmActivity and every sender of alarm intents, so senders
         * and readers must use the same strings.
         */
        const val EXTRA_ALARM_ID = "ALARM_ID"
        const val EXTRA_ALARM_LABEL = "ALARM_LABEL"
        const val EXTRA_ALARM_SOUND = "ALARM_SOUND"
        const val EXTRA_SNOOZE_DURATION = "SNOOZE_DURATION"
        const val EXTRA_TRIGGER_TIME = "ALARM_TRIGGER_TIME"
        private const val UPCOMING_CHANNEL = "upcoming_alarm_channel"

        /** Broadcast work outlives onReceive; one failed alarm does not cancel the others. */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
