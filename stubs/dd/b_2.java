// Stand-in: an R8-merged bag class holding the app's blurred top bar composable (only the member
// the code calls) in the plain Compose stand-in: a = TopBar(hazeState, modifier, scrolled,
// containerColor, content): a box holding content (a BoxScope lambda); the blur is inert.
package dd;

public final class b_2 {
    private b_2() {
    }

    public static void a(be.b_2 hazeState, q1.q_2 modifier, boolean scrolled, long containerColor, Object content,
                         Object composer, int changed) {
        standin.compose.Leaves.container(composer, modifier, true, null, c0.v_2.a, content, false);
    }
}
