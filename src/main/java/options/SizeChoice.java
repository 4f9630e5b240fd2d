/*
 * Exposes the enum's ENTRIES plus each option's stored int value and ordinal.
 */
package options;

/** Another name of the option enum yd.VolumeOption, which implements it. */
public interface SizeChoice {
    kotlin.enums.EnumEntries ENTRIES = yd.VolumeOption.ENTRIES;

    int getValue();

    int ordinal();
}
