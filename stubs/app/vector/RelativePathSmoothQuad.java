// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class RelativePathSmoothQuad extends vector.PathNode {
    public RelativePathSmoothQuad(float dx, float dy) {
        super('t', dx, dy);
    }
}
