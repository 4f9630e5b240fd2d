// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed; the one implementation is
// x1.t_2; value = the packed colour), part of the plain Compose stand-in; inert value.
package graphics;

import x1.t_2;

public class Color extends t_2 {
    /** Color.Transparent. */
    public static final long defaultColor = t_2.g;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
