// Stand-in: invented name of androidx.compose.foundation.BorderKt (Modifier.border(1.dp, color, shape)),
// part of the plain Compose stand-in; an inert modifier. Also the foundation statics the onboarding
// calls under this name: background (x.l.e), clickable (x.l.h) and Image (x.l.c).
package foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static ui.Modifier border(q1.q_2 modifier, long color, x1.m0_2 shape) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "border", color, shape));
    }

    public static q1.AnyModifier background(q1.q_2 modifier, long color, x1.m0_2 shape) {
        return q1.AnyModifier.of(x.l.e(modifier, color, shape));
    }

    public static q1.AnyModifier clickable(q1.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return q1.AnyModifier.of(x.l.h(modifier, enabled, onClickLabel, onClick, defaults));
    }

    public static void image(Object painter, q1.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        x.l.c(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }

    /** CornerRadius.shrink(value) of the border modifier: each packed radius less value, not below zero. */
    public static long shrinkRadius(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
