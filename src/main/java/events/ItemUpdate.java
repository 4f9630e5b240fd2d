/*
 * Gives yd.VolumeOption's entries, value and ordinal under this interface.
 */
package events;

/** Another name of the option enum yd.VolumeOption, which implements it. */
public interface ItemUpdate {
    kotlin.enums.EnumEntries ENTRIES = yd.VolumeOption.ENTRIES;

    int getValue();

    int ordinal();
}
