// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.ArcTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathArc extends vector.PathNode {
    public PathArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Flags become 1f or 0f here; Compose's ArcTo keeps them as booleans.
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
