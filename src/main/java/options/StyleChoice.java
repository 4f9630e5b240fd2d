/*
 * Exposes the enum's ENTRIES plus each option's stored int value and ordinal.
 */
package options;

/** Another name of the option enum yd.ItemEvent, which implements it. */
public interface StyleChoice {
    kotlin.enums.EnumEntries ENTRIES = yd.ItemEvent.ENTRIES;

    int getValue();

    int ordinal();
}
