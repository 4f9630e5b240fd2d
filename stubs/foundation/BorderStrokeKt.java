// Stand-in: invented name of androidx.compose.foundation.BorderKt (Modifier.border(1.dp, color, shape)),
// part of the plain Compose stand-in; an inert modifier.
package foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static ui.Modifier border(q1.q_2 modifier, long color, x1.m0_2 shape) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "border", color, shape));
    }
}
