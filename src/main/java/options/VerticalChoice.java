/*
 * Shares the enum's ENTRIES and asks each option for its int value and ordinal.
 */
package options;

/** Another name of the option enum yd.UpcomingAlarmOption, which implements it. */
public interface VerticalChoice {
    kotlin.enums.EnumEntries ENTRIES = yd.UpcomingAlarmOption.ENTRIES;

    int getValue();

    int ordinal();
}
