// Stand-in: minified name of kotlin.ranges.RangesKt (only the members the code calls):
// o = coerceIn(Int, min, max), n = coerceIn(Float, min, max), handing on to the real one.
package v6;

public final class r_2 {
    private r_2() {
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
