// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathVertical extends vector.PathNode {
    public PathVertical(float y) {
        super('V', y);
    }
}
