// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathSmoothCubic extends vector.PathNode {
    public RelativePathSmoothCubic(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
