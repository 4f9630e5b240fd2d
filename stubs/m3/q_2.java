// Stand-in: minified name of androidx.compose.ui.unit.Velocity (statics on the packed long: x float
// bits high, y low), part of the plain Compose stand-in; inert value.
package m3;

public final class q_2 {
    private q_2() {
    }

    /** Velocity.getX. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
