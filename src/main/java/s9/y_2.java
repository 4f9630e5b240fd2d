/*
 * b hands its int unchanged to SnoozeDuration.fromValue; the class keeps no state.
 */
package s9;

/** Companion of yd.SnoozeDuration: {@link #b} maps a stored value to its option. */
public final class y_2 {
    public static yd.SnoozeDuration b(int value) {
        return yd.SnoozeDuration.fromValue(value);
    }
}
