/*
 * ENTRIES is the yd.ThemeMode.ENTRIES object itself, so its order follows ordinal().
 */
package adstyle;

/** Another name of the option enum yd.ThemeMode, which implements it. */
public interface ActionStyle {
    kotlin.enums.EnumEntries ENTRIES = yd.ThemeMode.ENTRIES;

    int getValue();

    int ordinal();
}
