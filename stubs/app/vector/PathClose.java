// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.Close (the one
// implementation is vector.PathNode), part of the plain Compose stand-in; inert value.
package app.vector;

public final class PathClose {
    public static final vector.PathNode INSTANCE = vector.PathNodes.Close;

    private PathClose() {
    }
}
