/*
 * Forwards a stored int to yd.SnoozeDuration.fromValue and returns that result typed as RepeatDay.
 */
package prefs;

import settings.RepeatDay;

/** Lookup of the snooze option (RepeatDay, i.e. yd.SnoozeDuration) by its stored value. */
public final class DayKt {
    private DayKt() {
    }

    public static RepeatDay dayOf(int value) {
        return yd.SnoozeDuration.fromValue(value);
    }
}
