// Stand-in: invented name of androidx.compose.ui.graphics statics (Path(), the invalid-argument
// throw), part of the plain Compose stand-in.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    /** Path(): a new empty path. */
    public static GraphicsPath newPath() {
        return (GraphicsPath) x1.j_2.a();
    }

    /** throwIllegalArgumentException(message). */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
