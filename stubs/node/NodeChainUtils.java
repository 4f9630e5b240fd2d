// Stand-in: invented name of androidx.compose.ui.node's DelegatableNodeKt helpers in the plain Compose stand-in (which never lays out, measures or places a node): pop = the last
// node of a stack vector (null when none), requireCoordinator = the node's coordinator, which a node of
// this stand-in never has.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static modifier.StateHolder pop(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.StateHolder) stack.removeAt(stack.size - 1);
    }

    public static measure.LayoutCoordinates requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Required coordinator is null: the plain Compose stand-in places no node");
    }
}
