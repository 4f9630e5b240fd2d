// Stand-in: invented name of androidx.compose.ui.node.GlobalPositionAwareModifierNode in the plain Compose stand-in (which never lays out, measures or places a node).
package node;

public interface DrawNode {
    void onGloballyPositioned(measure.LayoutCoordinates coordinates);
}
