// Stand-in: minified name of the Haze library's composables (b = rememberHazeState, a = the
// hazeSource modifier). Blur is drawing: the state is remembered, the modifier is inert.
package be;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(Object composer) {
        return (b_2) standin.compose.Effects.remember(composer, new Object[0], b_2::new);
    }

    public static q1.q_2 a(q1.q_2 modifier, b_2 state) {
        return modifier.d(new q1.InertModifier("hazeSource", state));
    }
}
