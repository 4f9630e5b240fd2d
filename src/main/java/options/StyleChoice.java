package options;

/** Another name of the option enum yd.ItemEvent, which implements it. */
public interface StyleChoice {
    se.b_2 ENTRIES = yd.ItemEvent.ENTRIES;

    int getValue();

    int ordinal();
}
