/*
 * Turns a stored settings option into its display text, choosing the option type and wording by
 * kind. Kinds 2, 3 and 5 map a zero value to a word instead of a duration, and any kind other than
 * 2, 3 or 4 is read as an upcoming-alarm option. Every minute count goes through minutes, which
 * alone picks the singular form.
 */
package app.alarm;

import android.content.Context;

/**
 * R8-merged option-label lambdas of the settings dialogs and rows: the text of a stored option.
 * Kind 2 = volume increase (seconds, 0 = off), 3 = silence after (minutes, 0 = never), 4 = snooze
 * (minutes), 5 = upcoming-alarm notice (minutes before, 0 = off).
 */
public final class OptionLabel implements ze.l {
    public final Context context;
    public final int kind;

    public OptionLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 2: {
                int seconds = ((yd.VolumeOption) option).value;
                if (seconds == 0) {
                    return "Off";
                }
                // Values under 60 stay in seconds and values from 60 up are shown as whole
                // minutes, so 45 gives "45 seconds" and 120 gives "2 minutes".
                return seconds < 60 ? seconds + " seconds" : minutes(seconds / 60);
            }
            case 3: {
                int minutes = ((yd.SilenceOption) option).value;
                return minutes == 0 ? "Never" : minutes(minutes);
            }
            case 4:
                return minutes(((yd.SnoozeDuration) option).value);
            default: {
                int minutes = ((yd.UpcomingAlarmOption) option).value;
                return minutes == 0 ? "Off" : minutes(minutes) + " before";
            }
        }
    }

    private static String minutes(int minutes) {
        return minutes == 1 ? "1 minute" : minutes + " minutes";
    }
}
