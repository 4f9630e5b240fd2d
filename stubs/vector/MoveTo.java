// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package vector;

public final class MoveTo extends vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
