/*
 * A non-instantiable holder whose fromValue passes the stored int unchanged to
 * yd.SnoozeDuration.fromValue and returns that result.
 */
package app.measurement;

import app.durations.SnoozeDuration;

/** Lookup of the alarm editor's SnoozeDuration options by their stored value. */
public final class SnoozeDurations {
    private SnoozeDurations() {
    }

    public static SnoozeDuration fromValue(int value) {
        return yd.SnoozeDuration.fromValue(value);
    }
}
