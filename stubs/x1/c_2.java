// Stand-in: minified name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a =
// nativeCanvas), part of the plain Compose stand-in.
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
