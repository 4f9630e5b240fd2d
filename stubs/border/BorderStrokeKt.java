// Stand-in: invented name of androidx.compose.foundation.BorderKt (border(width/colour, shape)),
// part of the plain Compose stand-in; an inert modifier.
package border;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static q1.AnyModifier border(q1.q_2 modifier, long color, Object shape) {
        return q1.AnyModifier.of(modifier.d(new q1.InertModifier("border", color, shape)));
    }
}
