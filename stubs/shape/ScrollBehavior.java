// Stand-in: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(size), shape(percent) = RoundedCornerShape(percent); the one shape is i0.d_2),
// part of the plain Compose stand-in; inert values.
package shape;

public final class ScrollBehavior {
    private ScrollBehavior() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }

    public static i0.d_2 shape(int percent) {
        return new i0.d_2(percent, percent, percent, percent, true);
    }
}
