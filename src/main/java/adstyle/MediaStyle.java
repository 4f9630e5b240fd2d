package adstyle;

/** Another name of the option enum yd.UpcomingAlarmOption, which implements it. */
public interface MediaStyle {
    se.b_2 ENTRIES = yd.UpcomingAlarmOption.ENTRIES;

    int getValue();

    int ordinal();
}
