// Stand-in: another invented name of androidx.compose.foundation's ImageKt / ScrollKt statics
// (image, rememberScrollState, verticalScroll) in the plain Compose stand-in; hands on to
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
}
