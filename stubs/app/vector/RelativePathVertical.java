// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathVertical extends vector.PathNode {
    public RelativePathVertical(float dy) {
        super('v', dy);
    }
}
