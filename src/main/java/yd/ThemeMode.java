/*
 * Lists the three theme choices with their label resources; fromValue turns a stored number back
 * into a constant and falls back to SYSTEM.
 */
package yd;

/**
 * The app theme. Stored by ordinal in the "theme" preference (SuspendStateMachine 21), so the order of the constants is part of the stored format.
 * The other names of this option (events.ItemDismiss, options.DisplayMode, adstyle.ActionStyle) are interfaces it implements.
 */
public enum ThemeMode implements events.ItemDismiss, options.DisplayMode, adstyle.ActionStyle {
    /**
     * Each value equals its ordinal (0, 1, 2), so a number written by ordinal reads back correctly
     * through fromValue, which compares value.
     */
    LIGHT(0, com.elrero.clock.R.string.theme_light),
    DARK(1, com.elrero.clock.R.string.theme_dark),
    SYSTEM(2, com.elrero.clock.R.string.theme_system);

    public static final kotlin.enums.EnumEntries<ThemeMode> ENTRIES = new se.Entries<>(values());
    public static final s9.b0_2 Companion = new s9.b0_2();
    /** The constant used when a stored value matches none. */
    public static final ThemeMode DEFAULT_OPTION = SYSTEM;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    ThemeMode(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else SYSTEM. */
    public static ThemeMode fromValue(int value) {
        // Example: a stored 1 gives DARK; a stored 3 or -1 matches nothing and gives SYSTEM, the
        // same constant as DEFAULT_OPTION.
        for (ThemeMode option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return SYSTEM;
    }
}
