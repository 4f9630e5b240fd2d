/*
 * Prepares and posts the notification for one ringing alarm. run first hands the sound and two
 * stored preferences to a sound setup call. It then makes sure the alarm channel exists and builds
 * three pending intents, each keyed by an offset of the alarm id: a stop broadcast, a snooze
 * broadcast and a full-screen activity launch. Last, it posts an ongoing notification showing the
 * current time under the alarm id itself. Construction only stores values; all work happens in
 * run, which suspends until both preferences have emitted.
 */
package alarm.receiver

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.internal.measurement.x3_2
import com.elrero.clock.R
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver
import kotlinx.coroutines.flow.first
import settings.PreferenceSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmNotifier(
    private val context: Context,
    private val alarmId: Long,
    private val alarmLabel: String,
    private val snoozeDuration: Int,
    private val alarmSound: String
) {

    /**
     * Takes only the first value each preference flow emits, so later changes do not reach this
     * setup; 0 and 10 are passed along with the keys.
     */
    suspend fun setupAlarmSoundVolume() {
        val volumeIncrease = PreferenceSettings.of(context, "volume_increase", 0, false).flow.first()
        val silenceAfter = PreferenceSettings.of(context, "silence_after", 10, false).flow.first()

        x3_2.C(context, alarmSound, volumeIncrease, silenceAfter)
    }

    suspend fun run() {
        setupAlarmSoundVolume()

        // A zero or negative duration leaves the snooze action off the notification.
        val hasSnooze = snoozeDuration > 0
        val notifier = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // toInt keeps only the low 32 bits of the id, so every request code below is derived from
        // that truncated value.
        val alarmIdInt = alarmId.toInt()

        // Each use gets its own offset so codes do not clash within one alarm: for id 7 the stop,
        // snooze and activity codes are 10007, 20007 and 40007, and 50007 is cancelled here before
        // posting.
        val groupKey = alarmIdInt + 50000
        notifier.cancel(groupKey)

        // The channel is created only when missing; Android keeps an existing channel's
        // importance, sound and vibration, so changes to the values below are not applied to a
        // channel that already exists.
        if (notifier.getNotificationChannel("alarm_channel_v2") == null) {
            val channel = NotificationChannel(
                "alarm_channel_v2",
                "Alarms",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Alarm notifications"
                // With no channel sound the notification itself is silent; the vibration runs 500
                // ms, pauses 200 ms, then runs 500 ms again.
                setSound(null, null)
                enableVibration(true)
                vibrationPattern = longArrayOf(0, 500, 200, 500)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

            notifier.createNotificationChannel(channel)
        }

        val stopIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.elrero.mobile.ACTION_STOP"
            putExtra("ALARM_ID", alarmId)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of a pending intent already held under the same
        // code, so a repeat run carries fresh values.
        val stopPendingIntent = PendingIntent.getBroadcast(
            context,
            alarmIdInt + 10000,
            stopIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The snooze broadcast carries the duration, label and sound, so the receiver gets the
        // alarm's settings along with its id.
        val snoozeIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.elrero.mobile.ACTION_SNOOZE"
            putExtra("ALARM_ID", alarmId)
            putExtra("SNOOZE_DURATION", snoozeDuration)
            putExtra("ALARM_LABEL", alarmLabel)
            putExtra("ALARM_SOUND", alarmSound)
        }

        val snoozePendingIntent = PendingIntent.getBroadcast(
            context,
            alarmIdInt + 20000,
            snoozeIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )


        val activityIntent = Intent(context, AlarmActivity::class.java).apply {
            // NEW_TASK is required because this launch does not come from an activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION
            putExtra("ALARM_ID", alarmId)
            putExtra("ALARM_LABEL", alarmLabel)
            putExtra("SNOOZE_DURATION", snoozeDuration)
            putExtra("ALARM_SOUND", alarmSound)
        }

        val adjustedAlarmId = alarmIdInt + 40000
        val pendingIntent = PendingIntent.getActivity(
            context,
            adjustedAlarmId,
            activityIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Get current time
        val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

        // The channel id must match the one created above for those channel settings to apply.
        val builder = NotificationCompat.Builder(context, "alarm_channel_v2")
            .setSmallIcon(R.drawable.ic_nav_alarms)
            .setContentTitle(alarmLabel)
            .setContentText(currentTime)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(true)
        // Being ongoing and not auto-cancelled, the notification cannot be swiped away and does
        // not vanish on tap; it stays until code cancels it.
        builder.setAutoCancel(false)
        // The full-screen intent brings up AlarmActivity when the notification is posted, and true
        // marks it as high priority.
        builder.setFullScreenIntent(pendingIntent, true)

        // Snooze is added before stop, so when present it is the first action shown.
        if (hasSnooze) {
            val snoozeActionText = context.getString(R.string.snooze)
            builder.addAction(0, snoozeActionText, snoozePendingIntent)
        }


        val stopActionText = context.getString(R.string.stop)
        builder.addAction(0, stopActionText, stopPendingIntent)

        // Without POST_NOTIFICATIONS (a runtime permission from API 33) nothing is posted, though
        // the sound setup has already run.
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val notification = builder.build()
            // The notification is posted under the plain alarm id, not under the group key
            // cancelled above.
            notifier.notify(alarmIdInt, notification)
        }
    }

}
