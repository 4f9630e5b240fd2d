// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathSmoothQuad extends vector.PathNode {
    public PathSmoothQuad(float x, float y) {
        super('T', x, y);
    }
}
