// Stand-in: minified name of an R8-merged class of androidx.compose.material3 (Button, IconButton,
// Card, HorizontalDivider and their defaults) in the plain Compose stand-in; only the members the
// code calls. Buttons and cards are clickable containers holding their content's views; the colour
// and elevation values are inert.
package y0;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    private m0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content) */
    public static void h(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object content, Object composer, int changed, int defaults) {
        // shape, colors and border are ignored; Compose's Button draws them.
        standin.compose.Leaves.container(composer, modifier, (defaults & 4) != 0 || enabled, onClick,
                c0.j1_2.a, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, q1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        standin.compose.Leaves.container(composer, modifier, (defaults & 4) != 0 || enabled, onClick, null,
                content, true);
    }

    /** Card(onClick, modifier, shape, colors, elevation, border, content) */
    public static void c(Function0 onClick, q1.q_2 modifier, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed) {
        // shape, colors, elevation and border are ignored.
        standin.compose.Leaves.container(composer, modifier, true, onClick, c0.a0_2.a_2, content, false);
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void b(q1.q_2 modifier, Object shape, Object colors, Object border, Object content,
                         Object composer, int changed) {
        standin.compose.Leaves.container(composer, modifier, true, null, c0.a0_2.a_2, content, false);
    }

    /** HorizontalDivider(thickness, color): a thin empty view. */
    public static void d(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        // thickness and color are ignored; Compose's divider draws a line of them.
        standin.compose.Leaves.spacer(composer, (q1.q_2) modifier);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static j_2 i(long containerColor, Object composer, int changed) {
        return new j_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static Object j(int changed, int defaults) {
        // A bare object, where Compose's cardElevation gives a CardElevation.
        return new Object();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
    public static w_2 k(long containerColor, long contentColor, Object composer, int changed) {
        return new w_2(containerColor, contentColor);
    }
}
