/*
 * Exposes the enum's ENTRIES plus each option's stored int value and ordinal.
 */
package options;

/** Another name of the option enum yd.ThemeMode, which implements it. */
public interface DisplayMode {
    kotlin.enums.EnumEntries ENTRIES = yd.ThemeMode.ENTRIES;

    int getValue();

    int ordinal();
}
