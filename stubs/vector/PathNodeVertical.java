// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package vector;

public final class PathNodeVertical extends vector.PathNode {
    public PathNodeVertical(float y) {
        super('V', y);
    }
}
