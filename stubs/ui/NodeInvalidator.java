// Stand-in: invented name of androidx.compose.ui.node's invalidateSemantics(node), part of the plain
// Compose stand-in: the views it makes carry their own labels, so an invalidation has nothing to do.
package ui;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(q1.p_2 node) {
    }
}
