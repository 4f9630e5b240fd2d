/*
 * Shares the enum's ENTRIES and asks each option for its int value and ordinal.
 */
package options;

/** Another name of the option enum yd.SilenceOption, which implements it. */
public interface ColorChoice {
    kotlin.enums.EnumEntries ENTRIES = yd.SilenceOption.ENTRIES;

    int getValue();

    int ordinal();
}
