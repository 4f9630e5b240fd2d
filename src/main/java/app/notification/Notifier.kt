/*
 * notifyTimer turns a TimerEntity's state into a notification and an end alarm. Every notification
 * goes through builder, which first makes sure both channels exist, and through post, which issues
 * it under TAG and the timer id. The end alarm and the Stop action are broadcast PendingIntents
 * for the same receiver with the timer id as request code, but their actions differ, so they stay
 * separate. finishIntent with FLAG_NO_CREATE finds the intent scheduleFinish made, so cancelFinish
 * can remove it.
 */
package app.notification

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.elrero.clock.R
import com.elrero.mobile.data.local.entity.TimerEntity

/**
 * The timer notifications: one per timer, posted under the tag [TAG] and the timer's id (the
 * alarm notifications use bare ids, so the tag keeps the two apart), and the alarm that ends a
 * running timer at its end time.
 */
open class Notifier(val context: Context) {

    /**
     * Brings the notification in line with the timer's state: running (1) shows a countdown to its
     * end and sets the end alarm, paused (2) shows the time left and clears the alarm, idle (0)
     * removes both.
     */
    fun notifyTimer(timer: TimerEntity) {
        // Any state other than 1 or 2, not only 0, removes the notification and the alarm.
        when (timer.state) {
            1 -> {
                // endTime feeds both setWhen and an RTC_WAKEUP alarm, so lastUpdatedMillis must be
                // wall-clock time; for example, stored at 10000 with 5000 ms left, the timer ends
                // at 15000.
                val endTime = timer.lastUpdatedMillis + timer.remainingMillis
                post(
                    timer,
                    builder(CHANNEL_RUNNING, timer)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setShowWhen(true)
                        .setWhen(endTime)
                        .setUsesChronometer(true)
                        .setChronometerCountDown(true)
                )
                // Scheduling again replaces the earlier alarm, because FLAG_UPDATE_CURRENT gives
                // back the same PendingIntent for this timer.
                scheduleFinish(timer, endTime)
            }
            2 -> {
                post(
                    timer,
                    builder(CHANNEL_RUNNING, timer)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        // Time left rounded up to the second, e.g. 61500 ms reads "01:02".
                        .setContentText(context.getString(R.string.pause) + " " + DateUtils.formatElapsedTime((timer.remainingMillis + 999) / 1000))
                )
                // Pausing has to clear the alarm, or it would still fire at the old end time.
                cancelFinish(timer)
            }
            else -> cancelTimer(timer)
        }
    }

    /**
     * The timer has run out: a high-priority notification that stays until dismissed, with a Stop
     * action that silences the timer's sound and removes it (TimerFinishReceiver, [ACTION_STOP_TIMER]).
     */
    fun notifyTimerFinished(timer: TimerEntity) {
        val stop = Intent(ACTION_STOP_TIMER).setClassName(context, FINISH_RECEIVER).putExtra(EXTRA_TIMER_ID, timer.id)
        // Uses the same TAG and timer id, so the finished notification replaces the running one
        // instead of adding a second.
        post(
            timer,
            builder(CHANNEL_FINISHED, timer)
                .setContentText(context.getString(R.string.timer_finished))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setAutoCancel(true)
                .addAction(
                    0,
                    context.getString(R.string.stop),
                    PendingIntent.getBroadcast(context, timer.id, stop, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                )
        )
    }

    /**
     * Removes the timer's notification and its end alarm.
     */
    fun cancelTimer(timer: TimerEntity) {
        // The tag must match the one post uses, since a cancel by id alone targets the untagged
        // notification.
        NotificationManagerCompat.from(context).cancel(TAG, timer.id)
        cancelFinish(timer)
    }

    private fun builder(channelId: String, timer: TimerEntity): NotificationCompat.Builder {
        // Runs for every notification built, and the getNotificationChannel checks make repeat
        // calls no-ops.
        createChannels()
        // Opens the app on the timers tab.
        val open = Intent().setClassName(context, "com.elrero.mobile.MobileActivity")
            .putExtra("extra_selected_tab", TIMERS_TAB)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val contentIntent = PendingIntent.getActivity(
            context, timer.id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // A blank label, including one of only spaces, falls back to the generic timer string.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_nav_timers)
            .setContentTitle(timer.label.ifBlank { context.getString(R.string.timer) })
            .setContentIntent(contentIntent)
    }

    private fun post(timer: TimerEntity, builder: NotificationCompat.Builder) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The same tag and id replace this timer's previous notification, which is how a state
        // change updates it in place.
        manager.notify(TAG, timer.id, builder.build())
    }

    private fun createChannels() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // An app cannot change a channel's importance or sound after creating it, so each channel
        // is created once and later calls leave the user's settings alone.
        if (manager.getNotificationChannel(CHANNEL_RUNNING) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_RUNNING, context.getString(R.string.tab_timers), NotificationManager.IMPORTANCE_LOW)
            )
        }
        if (manager.getNotificationChannel(CHANNEL_FINISHED) == null) {
            // The timer's own sound plays when it ends (TimerFinishReceiver), so the channel has none.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_FINISHED, context.getString(R.string.timer_finished), NotificationManager.IMPORTANCE_HIGH)
                    .apply { setSound(null, null) }
            )
        }
    }

    private fun finishIntent(timer: TimerEntity, flags: Int): PendingIntent? {
        // Named, not referenced: the receiver plays the timer's sound (app.timer.alarmSoundRamp).
        val intent = Intent(ACTION_TIMER_FINISHED)
            .setClassName(context, FINISH_RECEIVER)
            .putExtra(EXTRA_TIMER_ID, timer.id)
        // FLAG_IMMUTABLE is added to whatever flags the caller passes, and with FLAG_NO_CREATE the
        // call returns null when no matching intent exists.
        return PendingIntent.getBroadcast(context, timer.id, intent, flags or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun scheduleFinish(timer: TimerEntity, endTime: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Without FLAG_NO_CREATE getBroadcast returns an intent, so the !! does not fail here.
        val pending = finishIntent(timer, PendingIntent.FLAG_UPDATE_CURRENT)!!
        // Without the exact-alarm permission (API 31+) the end may come a little late.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endTime, pending)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endTime, pending)
        }
    }

    private fun cancelFinish(timer: TimerEntity) {
        // Returns early when no alarm intent exists for this timer, for example one never started,
        // since there is nothing to cancel.
        val pending = finishIntent(timer, PendingIntent.FLAG_NO_CREATE) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
        // Cancelling the PendingIntent as well makes a later FLAG_NO_CREATE lookup return null, so
        // repeated cancels stop at the check above.
        pending.cancel()
    }

    companion object {
        /** Tag of every timer notification; the id is the timer's. */
        const val TAG = "timer"
        /**
         * Channel ids must stay fixed: a new id creates a new channel, and the old one keeps the
         * user's settings.
         */
        const val CHANNEL_RUNNING = "timer_channel"
        const val CHANNEL_FINISHED = "timer_finished_channel"

        /** The receiver that ends a timer (timerservice.TimerFinishReceiver), its actions and extra. */
        const val FINISH_RECEIVER = "timerservice.TimerFinishReceiver"
        const val ACTION_TIMER_FINISHED = "com.elrero.mobile.ACTION_TIMER_FINISHED"
        const val EXTRA_TIMER_ID = "TIMER_ID"
        const val ACTION_STOP_TIMER = "com.elrero.mobile.ACTION_STOP_TIMER"

        /** Index of the timers tab (paywall.TabOption: world clock, alarms, timers, stopwatch). */
        const val TIMERS_TAB = 2
    }
}
