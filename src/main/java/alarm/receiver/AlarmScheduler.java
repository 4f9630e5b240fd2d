/*
 * Registers and removes system alarms for an AlarmEntity. scheduleAlarm cancels a disabled alarm;
 * otherwise it sets an AlarmReceiver broadcast carrying the id, label, sound and snooze length for
 * the pending snooze time or the next computed trigger, and it may add an early upcoming-alarm
 * broadcast. cancelAlarm removes each pending intent scheduleAlarm can create, plus the upcoming
 * notification.
 */
package alarm.receiver;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver;

import java.util.Date;

import schedule.AlarmTimes;

public final class AlarmScheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final void scheduleAlarm(AlarmEntity alarm) {
        if (!alarm.isEnabled()) {
            cancelAlarm(alarm);
        } else {
            Intent intent = new Intent(context, AlarmReceiver.class);
            intent.putExtra("ALARM_ID", alarm.getId());
            intent.putExtra("ALARM_LABEL", alarm.getLabel());
            intent.putExtra("ALARM_SOUND", alarm.getSound());
            intent.putExtra("SNOOZE_DURATION", alarm.getSnoozeDuration());
            // The id cast to int keys this pending intent, and cancelAlarm rebuilds the same code
            // to find it.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) alarm.getId(), intent, 201326592);
            // A snooze time still in the future wins over the regular schedule. A past or zero
            // snooze time falls back to AlarmTimes.nextTriggerTime, and a null result leaves
            // nothing scheduled.
            Long nextTriggerTime = alarm.getSnoozeTime() > System.currentTimeMillis() ? (Long) alarm.getSnoozeTime() : AlarmTimes.nextTriggerTime(alarm);
            if (nextTriggerTime != null) {
                long time = nextTriggerTime.longValue();
                Log.d("AlarmScheduler", "Scheduling alarm " + alarm.getId() + " at " + time + " (" + new Date(time) + ")");
                // From API 31, exact alarms depend on canScheduleExactAlarms; without that
                // permission the inexact setAndAllowWhileIdle is used, so the alarm still fires,
                // possibly late.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (this.alarmManager.canScheduleExactAlarms()) {
                        this.alarmManager.setExactAndAllowWhileIdle(0, time, pendingIntent);
                    } else {
                        this.alarmManager.setAndAllowWhileIdle(0, time, pendingIntent);
                    }
                } else {
                    this.alarmManager.setExactAndAllowWhileIdle(0, time, pendingIntent);
                }
                // The early notice is only set up for regular, non-snoozed triggers.
                if (alarm.getUpcomingDuration() > 0 && alarm.getSnoozeTime() == 0) {
                    Intent upcomingIntent = new Intent(context, AlarmReceiver.class);
                    upcomingIntent.setAction("com.elrero.mobile.ACTION_UPCOMING_ALARM");
                    upcomingIntent.putExtra("ALARM_ID", alarm.getId());
                    upcomingIntent.putExtra("ALARM_LABEL", alarm.getLabel());
                    upcomingIntent.putExtra("ALARM_TRIGGER_TIME", time);
                    // The 50000 offset keeps the notice's request code apart from the alarm's, and
                    // cancelAlarm uses the same offset for both the intent and the notification.
                    // Example: id 7 gives 50007.
                    PendingIntent upcomingPendingIntent = PendingIntent.getBroadcast(context, (int) alarm.getId() + 50000, upcomingIntent, 201326592);
                    // Converts minutes to milliseconds: an upcoming duration of 10 with a trigger
                    // at T schedules the notice at T minus 600000.
                    long upcomingTriggerTime = time - alarm.getUpcomingDuration() * 60000;
                    if (upcomingTriggerTime > System.currentTimeMillis()) {
                        if (Build.VERSION.SDK_INT < 31 || !this.alarmManager.canScheduleExactAlarms()) {
                            this.alarmManager.setAndAllowWhileIdle(0, upcomingTriggerTime, upcomingPendingIntent);
                        } else {
                            this.alarmManager.setExactAndAllowWhileIdle(0, upcomingTriggerTime, upcomingPendingIntent);
                        }
                    } else if (time > System.currentTimeMillis()) {
                        context.sendBroadcast(upcomingIntent);
                    }
                }
            }
        }
    }

    public final void cancelAlarm(AlarmEntity alarm) {
        Context ctx = context;
        // This intent carries no extras, and PendingIntent matching ignores extras, so it still
        // finds the one scheduleAlarm built. The upcoming intent below must set its action because
        // the action does take part in matching.
        Intent intent = new Intent(ctx, AlarmReceiver.class);
        int requestCode = (int) alarm.getId();
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, requestCode, intent, 201326592);
        AlarmManager manager = this.alarmManager;
        manager.cancel(pendingIntent);
        // Also cancels the code formed by flipping the id's low 31 bits; for example, id 1 gives
        // 2147483646.
        manager.cancel(PendingIntent.getBroadcast(ctx, ((int) alarm.getId()) ^ Integer.MAX_VALUE, intent, 201326592));
        Intent upcomingIntent = new Intent(ctx, AlarmReceiver.class);
        upcomingIntent.setAction("com.elrero.mobile.ACTION_UPCOMING_ALARM");
        manager.cancel(PendingIntent.getBroadcast(ctx, ((int) alarm.getId()) + 50000, upcomingIntent, 201326592));
        Object systemService = ctx.getSystemService("notification");
        ((NotificationManager) systemService).cancel(((int) alarm.getId()) + 50000);
    }
}
