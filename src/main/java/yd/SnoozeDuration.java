/*
 * Lists snooze lengths from 5 to 30 minutes in steps of 5, each with a label resource of 0;
 * fromValue maps a stored minute count back and falls back to TEN_MINUTES.
 */
package yd;

/**
 * Snooze length in minutes: the default of a new alarm. Stored by value in the snooze preference.
 * The other names of this option (events.ItemToggle, options.HorizontalChoice, adstyle.BodyStyle, app.durations.SnoozeDuration, settings.RepeatDay, resource.ResourceTitle) are interfaces it implements.
 */
public enum SnoozeDuration implements events.ItemToggle, options.HorizontalChoice, adstyle.BodyStyle, app.durations.SnoozeDuration, settings.RepeatDay {
    /**
     * No constant stores 0, so fromValue(0) returns TEN_MINUTES rather than a zero-length snooze.
     */
    FIVE_MINUTES(5, 0),
    TEN_MINUTES(10, 0),
    FIFTEEN_MINUTES(15, 0),
    TWENTY_MINUTES(20, 0),
    TWENTY_FIVE_MINUTES(25, 0),
    /**
     * Values are minutes, not ordinals: THIRTY_MINUTES has ordinal 5 but stores 30.
     */
    THIRTY_MINUTES(30, 0);

    public static final kotlin.enums.EnumEntries<SnoozeDuration> ENTRIES = new se.Entries<>(values());
    public static final s9.y_2 Companion = new s9.y_2();
    /** The constant used when a stored value matches none. */
    public static final SnoozeDuration DEFAULT_OPTION = TEN_MINUTES;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    SnoozeDuration(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else TEN_MINUTES. */
    public static SnoozeDuration fromValue(int value) {
        // Example: a stored 25 gives TWENTY_FIVE_MINUTES; a stored 7 matches nothing and gives
        // TEN_MINUTES, the same as DEFAULT_OPTION.
        for (SnoozeDuration option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return TEN_MINUTES;
    }
}
