// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathMove extends vector.PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
