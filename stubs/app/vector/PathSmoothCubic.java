// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathSmoothCubic extends vector.PathNode {
    public PathSmoothCubic(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
