/*
 * b hands its int unchanged to ThemeMode.fromValue and keeps no state.
 */
package s9;

/** Companion of yd.ThemeMode: {@link #b} maps a stored value to its option. */
public final class b0_2 {
    public static yd.ThemeMode b(int value) {
        return yd.ThemeMode.fromValue(value);
    }
}
