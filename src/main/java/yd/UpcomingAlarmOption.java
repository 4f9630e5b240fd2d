/*
 * Lists lead times in minutes, from none up to an hour, with label resources of 0; fromValue maps
 * a stored minute count back and falls back to TEN_MINUTES.
 */
package yd;

/**
 * How many minutes before an alarm its upcoming notice is shown; 0 = none. Stored by value in the upcoming-alarm preference.
 * The other names of this option (events.ItemReorder, options.VerticalChoice, adstyle.MediaStyle, app.durations.UpcomingDuration, settings.UpcomingTime, resource.ResourceLabel) are interfaces it implements.
 */
public enum UpcomingAlarmOption implements events.ItemReorder, options.VerticalChoice, adstyle.MediaStyle, app.durations.UpcomingDuration, settings.UpcomingTime {
    /**
     * OFF stores 0, so a stored 0 is found as OFF and does not fall back to TEN_MINUTES.
     */
    OFF(0, 0),
    FIVE_MINUTES(5, 0),
    TEN_MINUTES(10, 0),
    FIFTEEN_MINUTES(15, 0),
    THIRTY_MINUTES(30, 0),
    /**
     * Values are minutes, not ordinals: ONE_HOUR has ordinal 5 but stores 60.
     */
    ONE_HOUR(60, 0);

    public static final kotlin.enums.EnumEntries<UpcomingAlarmOption> ENTRIES = new se.Entries<>(values());
    public static final s9.z_2 Companion = new s9.z_2();
    /** The constant used when a stored value matches none. */
    public static final UpcomingAlarmOption DEFAULT_OPTION = TEN_MINUTES;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    UpcomingAlarmOption(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else TEN_MINUTES. */
    public static UpcomingAlarmOption fromValue(int value) {
        // Example: a stored 60 gives ONE_HOUR; a stored 20 matches nothing and gives TEN_MINUTES,
        // the same constant as DEFAULT_OPTION.
        for (UpcomingAlarmOption option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return TEN_MINUTES;
    }
}
