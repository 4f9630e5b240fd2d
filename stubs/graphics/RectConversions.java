// Stand-in: invented name of androidx.compose.ui.graphics.RectHelper_androidKt (toComposeRect), part
// of the plain Compose stand-in; inert value.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
