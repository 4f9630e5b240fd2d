// Stand-in: invented name of androidx.compose.ui.graphics.ColorKt (color = Color(Long ARGB); the one
// implementation is x1.a0_2.d), part of the plain Compose stand-in; inert value.
package app.graphics;

public final class Alpha {
    /** The class-init marker a bundled library body reads (no meaning of its own). */
    public static int version;

    /** A held long value a bundled library body reads. */
    public long value;

    private Alpha() {
    }

    public static long color(long argb) {
        return x1.a0_2.d(argb);
    }
}
