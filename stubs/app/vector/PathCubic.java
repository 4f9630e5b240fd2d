// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathCubic extends vector.PathNode {
    public PathCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
