package options;

/** Another name of the option enum yd.UpcomingAlarmOption, which implements it. */
public interface VerticalChoice {
    se.b_2 ENTRIES = yd.UpcomingAlarmOption.ENTRIES;

    int getValue();

    int ordinal();
}
