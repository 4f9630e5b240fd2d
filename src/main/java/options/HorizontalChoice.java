/*
 * Shares the enum's ENTRIES and asks each option for its int value and ordinal.
 */
package options;

/** Another name of the option enum yd.SnoozeDuration, which implements it. */
public interface HorizontalChoice {
    kotlin.enums.EnumEntries ENTRIES = yd.SnoozeDuration.ENTRIES;

    int getValue();

    int ordinal();
}
