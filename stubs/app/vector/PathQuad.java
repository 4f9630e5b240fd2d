// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.QuadTo (the one implementation
// is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathQuad extends vector.PathNode {
    public PathQuad(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
