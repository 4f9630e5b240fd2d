/*
 * ENTRIES is the yd.SnoozeDuration.ENTRIES object itself, so its order follows ordinal().
 */
package adstyle;

/** Another name of the option enum yd.SnoozeDuration, which implements it. */
public interface BodyStyle {
    kotlin.enums.EnumEntries ENTRIES = yd.SnoozeDuration.ENTRIES;

    int getValue();

    int ordinal();
}
