// Stand-in: invented name of androidx.compose.ui.node.LookaheadCapablePlaceable (coordinates, layout node), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public interface LookaheadCoordinator {
    layout.LayoutCoordinates getCoordinates();

    LayoutNode getLayoutNode();
}
