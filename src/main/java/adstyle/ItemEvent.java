/*
 * ENTRIES is the yd.ItemEvent.ENTRIES object itself, so its order follows ordinal().
 */
package adstyle;

/** Another name of the option enum yd.ItemEvent, which implements it. */
public interface ItemEvent {
    kotlin.enums.EnumEntries ENTRIES = yd.ItemEvent.ENTRIES;

    int getValue();

    int ordinal();
}
