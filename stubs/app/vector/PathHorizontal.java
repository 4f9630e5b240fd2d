// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathHorizontal extends vector.PathNode {
    public PathHorizontal(float x) {
        super('H', x);
    }
}
