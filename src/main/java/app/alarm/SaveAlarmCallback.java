/*
 * Adapts the editor's seven-argument save callback to AlarmValidator. The constructor builds one
 * validator from the context, duplicate message, view model and three states, and each save casts
 * the untyped values and passes them on in the same order.
 */
package app.alarm;

import android.content.Context;

import b1.h1_2;

/**
 * The editor's save callback as the alarm list builds it: the seven edited values handed on to
 * {@link AlarmValidator}, which checks for another alarm at the same time and saves or updates.
 */
public final class SaveAlarmCallback implements ze.u_2 {
    public final AlarmValidator validator;

    public SaveAlarmCallback(Context context, String duplicateMessage, AlarmViewModel viewModel, h1_2 alarms,
            h1_2 editingAlarm, h1_2 showEditor) {
        this.validator = new AlarmValidator(context, duplicateMessage, (AlarmsViewModel) viewModel, alarms,
                editingAlarm, showEditor);
    }

    @Override
    public Object save(Object hour, Object minute, Object label, Object repeatDays, Object sound,
            Object snoozeDuration, Object upcomingDuration) {
        // The casts assume hour, minute and both durations arrive as Integer and the label, repeat
        // days and sound as String; any other type throws ClassCastException.
        validator.invoke((Integer) hour, (Integer) minute, (String) label, (String) repeatDays,
                (String) sound, (Integer) snoozeDuration, (Integer) upcomingDuration);
        return le.p_2.a;
    }
}
