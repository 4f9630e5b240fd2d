// Stand-in: another invented name of androidx.compose.material3.SurfaceKt (Surface) in the plain
// Compose stand-in; hands on to widgets.SurfaceKt.
package material;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object content, Object composer, int changed, int defaults) {
        widgets.SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
