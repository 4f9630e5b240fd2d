package adstyle;

/** Another name of the option enum yd.ItemEvent, which implements it. */
public interface ItemEvent {
    se.b_2 ENTRIES = yd.ItemEvent.ENTRIES;

    int getValue();

    int ordinal();
}
