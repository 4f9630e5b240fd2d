/*
 * Lists the text sizes, each with a stored value and a label string resource; fromValue maps a
 * stored value back to its constant by a linear search over values().
 */
package yd;

/**
 * The text size of the app. Stored by value in the "font" preference.
 * The other names of this option (events.ItemEvent, options.StyleChoice, adstyle.ItemEvent) are interfaces it implements.
 */
public enum ItemEvent implements events.ItemEvent, options.StyleChoice, adstyle.ItemEvent {
    /**
     * The values 0, 1 and 2 equal the ordinals, so the order of the constants and these numbers
     * must change together.
     */
    SMALL(0, com.elrero.clock.R.string.font_small),
    DEFAULT(1, com.elrero.clock.R.string.font_default),
    LARGE(2, com.elrero.clock.R.string.font_large);

    public static final kotlin.enums.EnumEntries<ItemEvent> ENTRIES = new se.Entries<>(values());
    public static final s9.a0_2 Companion = new s9.a0_2();
    /** The constant used when a stored value matches none. */
    public static final ItemEvent DEFAULT_OPTION = DEFAULT;

    /** The stored value (the ordinal for the theme). */
    public final int value;
    /** The label string of the option; 0 where the label is built from the value. */
    public final int labelRes;

    ItemEvent(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The option whose stored value is {@code value}, else DEFAULT. */
    public static ItemEvent fromValue(int value) {
        // Example: fromValue(2) returns LARGE; fromValue(5) or fromValue(-1) matches nothing and
        // returns DEFAULT.
        for (ItemEvent option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        // DEFAULT_OPTION names the same constant, so the fallback and the declared default agree.
        return DEFAULT;
    }
}
