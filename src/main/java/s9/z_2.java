/*
 * c hands its int unchanged to UpcomingAlarmOption.fromValue; the class keeps no state.
 */
package s9;

/** Companion of yd.UpcomingAlarmOption: {@link #c} maps a stored value to its option. */
public final class z_2 {
    public static yd.UpcomingAlarmOption c(int value) {
        return yd.UpcomingAlarmOption.fromValue(value);
    }
}
