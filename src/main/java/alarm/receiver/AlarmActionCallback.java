/*
 * Runs one of three no-argument callbacks chosen by kind. Kinds 0 and 1 send a stop or a snooze
 * broadcast for an alarm id through the activity, close it, and return the unit value p_2.a. Kind
 * 2, set only by the timer constructor, returns elapsed progress instead.
 */
package alarm.receiver;

import com.elrero.mobile.data.local.entity.TimerEntity;
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity;

import le.p_2;

import v6.r_2;

public final class AlarmActionCallback implements ze.a {
    // Selects which of the merged callbacks runs.
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * kind is stored as given, so only 0 or 1 fit here: any other value reaches the default branch
     * and fails the TimerEntity cast on the activity.
     */
    public AlarmActionCallback(AlarmActivity activity, long alarmId, int kind) {
        this.kind = kind;
        target = activity;
        value = alarmId;
    }

    public AlarmActionCallback(long millis, TimerEntity timer) {
        kind = 2;
        value = millis;
        target = timer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = p_2.a;
        Object target = this.target;
        long value = this.value;
        switch (kind) {
            case 0:
                {
                    AlarmActivity activity = (AlarmActivity) target;
                    int flags = AlarmActivity.defaultFlags;
                    activity.sendAlarmBroadcast("com.elrero.mobile.ACTION_STOP", value);
                    activity.finish();
                    return unit;
                }
            case 1:
                {
                    AlarmActivity activity = (AlarmActivity) target;
                    int flags = AlarmActivity.defaultFlags;
                    activity.sendAlarmBroadcast("com.elrero.mobile.ACTION_SNOOZE", value);
                    activity.finish();
                    return unit;
                }
            // Example: value 30000 with a 60000 ms duration gives 0.5, while 90000 gives 1.5
            // before the bounds apply.
            default:
                // Share of the timer's duration, kept between 0 and 1.
                return r_2.n((float) value / ((TimerEntity) target).getDurationMillis(), 0.0F, 1.0F);
        }
    }
}
