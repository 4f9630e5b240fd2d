// Stand-in: minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape,
// a(dp) RoundedCornerShape(size), b RoundedCornerShape$default), part of the plain Compose
// stand-in; inert values.
package i0;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /**
     * RoundedCornerShape$default(topStart = size, topEnd = size): bits 8 and 16 of mask leave the
     * bottom corners 0.
     */
    public static d_2 b(float size, int mask) {
        return new d_2(size, size, (mask & 8) != 0 ? 0f : size, (mask & 16) != 0 ? 0f : size, false);
    }
}
