// Stand-in: minified name of the Haze library's top-level functions in the plain Compose stand-in:
// b = rememberHazeState(), a = Modifier.hazeSource(state) (an inert modifier element).
package be;

public final class d_2 {
    private d_2() {
    }

    /** rememberHazeState(): one state kept at this position of the composition. */
    public static b_2 b(Object composer) {
        return (b_2) standin.compose.Effects.remember(composer, new Object[0], b_2::new);
    }

    /** Modifier.hazeSource(state) */
    public static q1.q_2 a(q1.q_2 modifier, b_2 state) {
        return q1.InertModifier.on(modifier, "hazeSource", state);
    }
}
