// Stand-in: an R8-merged bag class of androidx.compose.foundation (background, clickable, Image,
// Canvas, BorderStroke, scroll state, isSystemInDarkTheme) in the plain Compose stand-in; only the
// members the code calls. background, border and scroll are inert values; clickable acts.
package x;

import kotlin.jvm.functions.Function0;

public final class l {
    private l() {
    }

    /** Modifier.background(color, shape) */
    public static q1.q_2 e(q1.q_2 modifier, long color, Object shape) {
        return modifier.d(new Background(color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) */
    public static q1.q_2 h(q1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return standin.compose.Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static q1.q_2 g(q1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           Function0 onClick, int defaults) {
        return standin.compose.Modifiers.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick);
    }

    /** BorderStroke(width, color) */
    public static s_2 a(float width, long color) {
        return new s_2(width, color);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) */
    public static void c(Object painter, q1.q_2 modifier, String contentDescription, Object alignment, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Leaves.image(composer, modifier, painter, contentDescription);
    }

    /** Canvas(modifier, onDraw): drawing is inert, so an empty view. */
    public static void b(q1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        standin.compose.Leaves.spacer(composer, modifier);
    }

    /** rememberScrollState() */
    public static k1_2 l(Object composer) {
        return (k1_2) standin.compose.Effects.remember(composer, new Object[0], () -> new k1_2(0));
    }

    /** isSystemInDarkTheme() */
    public static boolean k(Object composer) {
        android.content.Context context = ((standin.compose.ComposerImpl) composer).getContext();
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.verticalScroll(state, enabled): inert. */
    public static q1.q_2 m(q1.q_2 modifier, k1_2 state, boolean enabled) {
        return modifier;
    }

    /** The background element: an inert value. */
    public static final class Background implements q1.q_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
