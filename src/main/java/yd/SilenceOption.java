/*
 * Lists the silence-after choices in minutes, with label resources of 0; fromValue maps a stored
 * minute count back to its constant and falls back to TEN_MINUTES.
 */
package yd;

/**
 * After how many minutes a ringing alarm stops by itself; 0 = never. Stored by value in the "silence_after" preference.
 * The other names of this option (events.ItemSelect, options.ColorChoice, adstyle.ButtonStyle, resource.ResourceHint) are interfaces it implements.
 */
public enum SilenceOption implements events.ItemSelect, options.ColorChoice, adstyle.ButtonStyle, resource.ResourceHint {
    /**
     * NEVER stores 0, so a stored 0 is found as NEVER and does not fall back.
     */
    NEVER(0, 0),
    ONE_MINUTE(1, 0),
    FIVE_MINUTES(5, 0),
    TEN_MINUTES(10, 0),
    FIFTEEN_MINUTES(15, 0),
    TWENTY_MINUTES(20, 0),
    /**
     * Values are minutes, not ordinals: THIRTY_MINUTES has ordinal 6 but stores 30.
     */
    THIRTY_MINUTES(30, 0);

    public static final kotlin.enums.EnumEntries<SilenceOption> ENTRIES = new se.Entries<>(values());
    public static final OptionCompanion Companion = new OptionCompanion();
    /** The constant used when a stored value matches none. */
    public static final SilenceOption DEFAULT_OPTION = TEN_MINUTES;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    SilenceOption(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else TEN_MINUTES. */
    public static SilenceOption fromValue(int value) {
        // Example: a stored 15 gives FIFTEEN_MINUTES; a stored 3 or 45 matches nothing and gives
        // TEN_MINUTES, the same constant as DEFAULT_OPTION.
        for (SilenceOption option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return TEN_MINUTES;
    }
}
