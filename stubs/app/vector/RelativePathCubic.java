// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathCubic extends vector.PathNode {
    public RelativePathCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
