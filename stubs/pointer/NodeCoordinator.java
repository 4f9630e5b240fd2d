// Stand-in: invented name of androidx.compose.ui.node.NodeCoordinator (measuredSize = the packed
// IntSize) in the plain Compose stand-in (which does no layout, so none is ever made).
package pointer;

public class NodeCoordinator implements LayoutHandle {
    public final long measuredSize;

    public NodeCoordinator(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
