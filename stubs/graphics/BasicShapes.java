// Stand-in: invented name of androidx.compose.ui.graphics.RectangleShapeKt (the one value is
// x1.a0_2.b), part of the plain Compose stand-in; inert value.
package graphics;

public final class BasicShapes {
    public static final x1.m0_2 rectangle = x1.a0_2.b;

    private BasicShapes() {
    }
}
