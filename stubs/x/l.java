// Stand-in: minified name of a bag R8 merged from androidx.compose.foundation (BackgroundKt,
// BorderStroke(), ScrollKt, DarkTheme_androidKt, ClickableKt, ImageKt, CanvasKt), part of the plain
// Compose stand-in; inert values and modifiers, except clickable, which acts, and the Image and
// Canvas leaves.
package x;

import q1.InertModifier;
import q1.q_2;

public final class l {
    private l() {
    }

    /** Modifier.background(color, shape). */
    public static q_2 e(q_2 modifier, long color, x1.m0_2 shape) {
        return InertModifier.on(modifier, "background", color, shape);
    }

    /** BorderStroke(width: Dp, color). */
    public static s_2 a(float width, long color) {
        return new s_2(width, new x1.o0_2(color));
    }

    /** rememberScrollState(): a state at position 0. */
    public static k1_2 l(b1.t_2 composer) {
        // Gives a new state on every call and ignores the composer, where rememberScrollState
        // keeps one state across recompositions.
        return new k1_2(0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static q_2 m(q_2 modifier, k1_2 state, boolean enabled) {
        return InertModifier.on(modifier, "verticalScroll", state, enabled);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration's uiMode. */
    public static boolean k(b1.t_2 composer) {
        // Reads the system Resources' configuration, not the LocalConfiguration that Compose's
        // isSystemInDarkTheme reads.
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) */
    public static q_2 h(q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
                        int defaults) {
        return standin.compose.Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static q_2 g(q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                        kotlin.jvm.functions.Function0 onClick, int defaults) {
        return standin.compose.Modifiers.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) */
    public static void c(Object painter, q_2 modifier, String contentDescription, Object alignment, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Leaves.image(composer, modifier, painter, contentDescription);
    }

    /** Canvas(modifier, onDraw): drawing is inert, so an empty view. */
    public static void b(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        standin.compose.Leaves.spacer(composer, modifier);
    }
}
