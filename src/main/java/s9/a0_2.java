/*
 * d hands its int unchanged to ItemEvent.fromValue and keeps no state.
 */
package s9;

/** Companion of yd.ItemEvent: {@link #d} maps a stored value to its option. */
public final class a0_2 {
    public static yd.ItemEvent d(int value) {
        return yd.ItemEvent.fromValue(value);
    }
}
