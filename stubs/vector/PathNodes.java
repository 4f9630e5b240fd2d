// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.Close's holder (Close),
// part of the plain Compose stand-in; inert value.
package vector;

public final class PathNodes {
    public static final PathNode Close = new PathNode('Z');

    private PathNodes() {
    }
}
