// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package vector;

public final class PathNodeHorizontal extends vector.PathNode {
    public PathNodeHorizontal(float x) {
        super('H', x);
    }
}
