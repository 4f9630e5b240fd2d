// Stand-in: invented name of androidx.compose.ui.node.LayoutNode.LayoutState in the plain Compose stand-in (which never lays out, measures or places a node).
package node;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
