// Stand-in: invented name of androidx.compose.ui.draw.AlphaKt (Modifier.alpha), part of the plain
// Compose stand-in; an inert modifier.
package draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static q1.AnyModifier alpha(q1.q_2 modifier, float alpha) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "alpha", alpha));
    }
}
