// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package vector;

public final class LineTo extends vector.PathNode {
    public LineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
