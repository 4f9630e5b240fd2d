// Stand-in: another invented name of androidx.compose.foundation's ImageKt / ScrollKt statics
// (image, rememberScrollState, verticalScroll, clickable, background, BorderStroke) in the plain Compose stand-in; hands on to
// foundation.BorderStrokeKt and x.l.
package draw;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static void image(Object painter, q1.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        foundation.BorderStrokeKt.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static x.k1_2 rememberScrollState(Object composer) {
        return x.l.l((b1.t_2) composer);
    }

    public static q1.AnyModifier verticalScroll(q1.q_2 modifier, x.k1_2 state, boolean enabled) {
        return q1.AnyModifier.of(x.l.m(modifier, state, enabled));
    }

    public static q1.AnyModifier clickable(q1.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return foundation.BorderStrokeKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static q1.AnyModifier background(q1.q_2 modifier, long color, x1.m0_2 shape) {
        return foundation.BorderStrokeKt.background(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static x.s_2 border(float width, long color) {
        return x.l.a(width, color);
    }
}
