/*
 * A non-instantiable holder whose fromValue passes the stored int unchanged to
 * yd.UpcomingAlarmOption.fromValue and returns that result.
 */
package app.measurement;

import app.durations.UpcomingDuration;

/** Lookup of the alarm editor's UpcomingDuration options by their stored value. */
public final class UpcomingDurations {
    private UpcomingDurations() {
    }

    public static UpcomingDuration fromValue(int value) {
        return yd.UpcomingAlarmOption.fromValue(value);
    }
}
