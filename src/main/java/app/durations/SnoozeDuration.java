/*
 * Lets code read a snooze option's value and position and list every option.
 */
package app.durations;

/** Another name of the option enum yd.SnoozeDuration, which implements it. */
public interface SnoozeDuration {
    kotlin.enums.EnumEntries ENTRIES = yd.SnoozeDuration.ENTRIES;

    int getValue();

    int ordinal();
}
