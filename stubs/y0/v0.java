// Stand-in: minified name of androidx.compose.material3.SurfaceKt in the plain Compose stand-in:
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content),
// b = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
// interactionSource, content): containers holding their content's views.
package y0;

import kotlin.jvm.functions.Function0;

public final class v0 {
    private v0() {
    }

    public static void a(q1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored; Compose's Surface paints its shape in color.
        standin.compose.Leaves.container(composer, modifier, true, null, null, content, false);
    }

    public static void b(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        standin.compose.Leaves.container(composer, modifier, (defaults & 4) != 0 || enabled, onClick, null,
                content, false);
    }
}
