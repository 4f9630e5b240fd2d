// Stand-in: invented name of androidx.compose.ui.node.LayoutNode in the plain Compose stand-in (which never lays out, measures or places a node): an inert value with the members
// the R8 bag app.auth.misc.TypeSystemAdapter reads (OnPositionedDispatcher): idle, never placed. One of the
// names of p2.f0_2 (through layout.LayoutNode).
package node;

public class LayoutNode extends layout.LayoutNode {
    public int positionObserverCount;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public final vectors.MutableVector children = new vectors.MutableVector(new LayoutNode[16]);

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public vectors.MutableVector getChildren() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: layoutState. */
    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    /** NodeChain: head (the first modifier node). */
    public static final class Chain {
        public modifier.StateHolder head;
    }
}
