// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathLine extends vector.PathNode {
    public RelativePathLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
