/*
 * Rebuilds and posts the whole stopwatch notification on each update call, under one fixed id so
 * that it replaces the last one. It makes the low-importance channel on first use, points the body
 * at the main activity, and picks the running or paused layout from the flag. Each button is a
 * broadcast PendingIntent made by action.
 */
package notifier

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import com.elrero.clock.R
import com.elrero.mobile.ui.features.stopwatch.notification.StopwatchNotificationReceiver

/**
 * The stopwatch notification (id [NOTIFICATION_ID]): while running it counts up from the
 * stopwatch's start and offers Pause and Lap, while paused it shows the held time and offers
 * Start and Reset. Its buttons go to [StopwatchNotificationReceiver].
 */
open class Notifier(val context: Context) {

    fun update(running: Boolean, elapsedMs: Long) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because of this check, only the first update creates the channel; later calls find it
        // and go straight on.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.tab_stopwatch), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Opens the app on the stopwatch tab.
        val open = Intent().setClassName(context, "com.elrero.mobile.MobileActivity")
            .putExtra("extra_selected_tab", STOPWATCH_TAB)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // setOnlyAlertOnce keeps the frequent re-posts from alerting again, and
        // setOngoing(running) holds the notification in place only while the stopwatch runs.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_nav_stopwatch)
            .setContentTitle(context.getString(R.string.tab_stopwatch))
            .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setOnlyAlertOnce(true)
            .setOngoing(running)
        if (running) {
            // The chronometer counts up from the start instant, e.g. 5000 ms elapsed starts it at 0:05.
            builder.setShowWhen(true)
                .setWhen(System.currentTimeMillis() - elapsedMs)
                .setUsesChronometer(true)
                .addAction(0, context.getString(R.string.pause), action(StopwatchNotificationReceiver.ACTION_PAUSE))
                .addAction(0, context.getString(R.string.lap), action(StopwatchNotificationReceiver.ACTION_LAP))
        } else {
            // When paused, the notification shows a fixed time in whole seconds instead: 65400 ms
            // becomes 65, which formatElapsedTime writes as 1:05.
            builder.setShowWhen(false)
                .setContentText(DateUtils.formatElapsedTime(elapsedMs / 1000))
                .addAction(0, context.getString(R.string.start), action(StopwatchNotificationReceiver.ACTION_START))
                .addAction(0, context.getString(R.string.reset), action(StopwatchNotificationReceiver.ACTION_RESET))
        }
        // The fixed NOTIFICATION_ID makes each post replace the earlier stopwatch notification
        // rather than add a second one.
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    private fun action(action: String): PendingIntent {
        val intent = Intent(context, StopwatchNotificationReceiver::class.java).setAction(action)
        // Using the action's hashCode as the request code keeps the four button intents apart, and
        // FLAG_UPDATE_CURRENT refreshes an existing one in place.
        return PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        /**
         * Also serves as the request code of the content intent that opens the app.
         */
        const val NOTIFICATION_ID = 1001
        const val CHANNEL_ID = "stopwatch_channel"

        /** Index of the stopwatch tab (paywall.TabOption: world clock, alarms, timers, stopwatch). */
        const val STOPWATCH_TAB = 3
    }
}
