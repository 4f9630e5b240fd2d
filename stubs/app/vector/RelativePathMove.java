// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathMove extends vector.PathNode {
    public RelativePathMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
