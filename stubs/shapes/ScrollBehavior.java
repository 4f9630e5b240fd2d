// Stand-in: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (of(topStart,
// topEnd) = RoundedCornerShape(topStart, topEnd) with square bottom corners, roundedCorner(dp) =
// RoundedCornerShape(size), CIRCLE = CircleShape; the one shape is i0.d_2), part of the plain
// Compose stand-in; inert values.
package shapes;

public final class ScrollBehavior {
    public static final i0.d_2 CIRCLE = i0.e_2.a;

    private ScrollBehavior() {
    }

    public static i0.d_2 of(float topStart, float topEnd) {
        return new i0.d_2(topStart, topEnd, 0f, 0f, false);
    }

    public static i0.d_2 roundedCorner(float size) {
        return i0.e_2.a(size);
    }
}
