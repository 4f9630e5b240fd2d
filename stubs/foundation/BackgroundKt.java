// Stand-in: invented name of androidx.compose.foundation.BackgroundKt (Modifier.background(color,
// shape), x.l.e), part of the plain Compose stand-in; an inert modifier.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q1.AnyModifier background(q1.q_2 modifier, long color, x1.m0_2 shape) {
        return q1.AnyModifier.of(x.l.e(modifier, color, shape));
    }
}
