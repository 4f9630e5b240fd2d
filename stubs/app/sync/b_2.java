// Stand-in: minified name of androidx.compose.foundation.text.selection's SelectionHandle composable
// (a; the repo's copy is app.sync.ProgressIndicators.drawIndicator, still left out). The plain
// Compose stand-in has no text selection (u0.j_2 is a type only), so no handle is ever shown.
package app.sync;

public final class b_2 {
    private b_2() {
    }

    public static void a(u0.j_2 state, q1.q_2 modifier, long color, Object composer, int changed) {
    }
}
