// Stand-in: minified name of androidx.compose.foundation.text.selection's SelectionHandle composable
// (a); hands on to the repo's copy, app.sync.ProgressIndicators.drawIndicator. The plain Compose
// stand-in has no text selection, so no handle state is made and none is shown.
package app.sync;

public final class b_2 {
    private b_2() {
    }

    public static void a(u0.j_2 state, q1.q_2 modifier, long color, Object composer, int changed) {
        ProgressIndicators.drawIndicator(state, q1.AnyModifier.of(modifier), color, (app.compose.Composer) composer, changed);
    }
}
