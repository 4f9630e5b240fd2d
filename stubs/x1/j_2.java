// Stand-in: minified name of androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()), part
// of the plain Compose stand-in.
package x1;

public final class j_2 {
    private j_2() {
    }

    /** Path(): a new empty path, under every path name. */
    public static h_2 a() {
        return new graphics.GraphicsPath(new android.graphics.Path());
    }
}
