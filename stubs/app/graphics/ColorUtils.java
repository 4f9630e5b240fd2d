// Stand-in: invented name of androidx.compose.ui.graphics.Color's copy (withAlpha; the one
// implementation is x1.t_2.b), part of the plain Compose stand-in; inert value.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}
