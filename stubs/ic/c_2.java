// Stand-in: minified name of androidx.compose.ui.graphics.ColorKt (c = Color.toArgb), part of the
// plain Compose stand-in.
package ic;

public final class c_2 {
    private c_2() {
    }

    public static int c(long color) {
        return (((int) (x1.t_2.d(color) * 255.0f)) << 24) | (((int) (x1.t_2.h(color) * 255.0f)) << 16)
                | (((int) (x1.t_2.g(color) * 255.0f)) << 8) | ((int) (x1.t_2.e(color) * 255.0f));
    }
}
