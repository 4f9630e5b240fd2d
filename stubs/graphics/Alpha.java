// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed; the one implementation is
// x1.t_2) with the statics the code calls under this name, part of the plain Compose stand-in; inert
// value.
package graphics;

import x1.t_2;

public class Alpha extends t_2 {
    /** Color.Unspecified. */
    public static final long DEFAULT = t_2.h;
    /** DividerDefaults.Thickness (1 dp), read beside these colours. */
    public static final float standard = 1.0F;
    /** Color.Black, the fill of the material icons. */
    public static final long defaultColor = t_2.b;
    public static final long OPAQUE = t_2.b;
    public static final long DEFAULT_FILL = t_2.b;
    /** Color.White. */
    public static final long SELECTED_TINT = t_2.d;
    /** Color.Red, the colour of a destructive action's text. */
    public static final long contentColor = t_2.e;
    /** Color.Companion's hash seed read by value classes' hashCode (unused value). */
    public static final int STABLE = 0;

    public Alpha(long value) {
        super(value);
    }

    /** Color.equals. */
    public static boolean colorsEqual(long a, long b) {
        return t_2.c(a, b);
    }

    /** Color.toString. */
    public static String asString(long color) {
        return t_2.i(color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long applyAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
