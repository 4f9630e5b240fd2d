/*
 * Turns a stored int into its option by calling yd.UpcomingAlarmOption.fromValue and returning the
 * result as UpcomingTime.
 */
package prefs;

import settings.UpcomingTime;

/** Lookup of the upcoming-notice option (UpcomingTime, i.e. yd.UpcomingAlarmOption) by its stored value. */
public final class TimeKt {
    private TimeKt() {
    }

    public static UpcomingTime timeOf(int value) {
        return yd.UpcomingAlarmOption.fromValue(value);
    }
}
