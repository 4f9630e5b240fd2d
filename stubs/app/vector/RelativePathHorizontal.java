// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathHorizontal extends vector.PathNode {
    public RelativePathHorizontal(float dx) {
        super('h', dx);
    }
}
