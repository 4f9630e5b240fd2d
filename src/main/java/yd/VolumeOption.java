/*
 * Ties each alarm volume-ramp length to one constant and maps a stored number back to it, with OFF
 * for any number that no constant holds. Callers read the number through getValue(), which the
 * implemented interfaces declare, and restore a constant with fromValue.
 */
package yd;

/**
 * How long an alarm takes to reach full volume, in seconds; 0 = at once. Stored by value in the "volume_increase" preference.
 * The other names of this option (events.ItemUpdate, options.SizeChoice, adstyle.HeaderStyle, resource.ResourceSubtitle) are interfaces it implements.
 */
public enum VolumeOption implements events.ItemUpdate, options.SizeChoice, adstyle.HeaderStyle, resource.ResourceSubtitle {
    OFF(0, 0),
    FIFTEEN_SECONDS(15, 0),
    THIRTY_SECONDS(30, 0),
    ONE_MINUTE(60, 0),
    TWO_MINUTES(120, 0);

    /**
     * Built once at class initialisation from values(), so it lists the constants in declaration
     * order.
     */
    public static final kotlin.enums.EnumEntries<VolumeOption> ENTRIES = new se.Entries<>(values());
    public static final OptionCompanion Companion = new OptionCompanion();
    /** The constant used when a stored value matches none. */
    public static final VolumeOption DEFAULT_OPTION = OFF;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    VolumeOption(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else OFF. */
    public static VolumeOption fromValue(int value) {
        // Linear scan: fromValue(30) gives THIRTY_SECONDS, while 45 or -1 matches nothing and
        // returns OFF.
        for (VolumeOption option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return OFF;
    }
}
