// Stand-in: invented name of kotlin.math.MathKt's Float.roundToInt; hands on to the real function.
package cards;

public final class CardKt {
    private CardKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
