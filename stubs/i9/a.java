// Stand-in: an R8-merged bag class holding the app's switch composable (only the member the code
// calls) in the plain Compose stand-in: b = Switch(checked, onCheckedChange, modifier, enabled,
// checkedTrackColor, uncheckedTrackColor), an android.widget.Switch; k = a clickable modifier; a =
// the app's back button; d = Navigation Compose's NavHost (inert).
package i9;

public final class a {
    private a() {
    }

    public static void b(boolean checked, Object onCheckedChange, q1.q_2 modifier, boolean enabled,
                         long checkedTrackColor, long uncheckedTrackColor, Object composer, int changed, int defaults) {
        standin.compose.Leaves.toggle(composer, 0, modifier, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
    }

    /** The app's back button: an icon button whose click runs onBack. */
    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * sizeTransform) of Navigation Compose: the app navigates through its own queue and builds no
     * controller, so the host shows nothing.
     */
    public static void d(l5.g_2 navController, o5.b_2 graph, q1.q_2 modifier, q1.h_2 contentAlignment,
                         ze.l enterTransition, ze.l exitTransition, ze.p_2 sizeTransform, Object composer, int changed) {
    }

    public static void a(ze.a onBack, q1.q_2 modifier, Object composer, int changed) {
        standin.compose.Leaves.backButton(composer, modifier, onBack);
    }

    /** Modifier.clickable(onClick) without indication. */
    public static q1.q_2 k(q1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return standin.compose.Modifiers.clickable(modifier, true, null, onClick);
    }

    /** A progress indicator's size semantics (inert: no semantics tree). */
    public static void q(app.compose.locals.g_2 scope, float width, float height, int mask) {
    }
}
