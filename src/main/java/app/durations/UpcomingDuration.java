/*
 * Lets code read an upcoming-alarm option's value and position and list every option.
 */
package app.durations;

/** Another name of the option enum yd.UpcomingAlarmOption, which implements it. */
public interface UpcomingDuration {
    kotlin.enums.EnumEntries ENTRIES = yd.UpcomingAlarmOption.ENTRIES;

    int getValue();

    int ordinal();
}
