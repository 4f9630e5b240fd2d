// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathLine extends vector.PathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
