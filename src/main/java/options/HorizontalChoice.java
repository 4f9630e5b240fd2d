package options;

/** Another name of the option enum yd.SnoozeDuration, which implements it. */
public interface HorizontalChoice {
    se.b_2 ENTRIES = yd.SnoozeDuration.ENTRIES;

    int getValue();

    int ordinal();
}
