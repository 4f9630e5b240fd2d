// Stand-in: invented name of androidx.compose.ui.node.AlignmentLinesOwner, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLinesCalculator getAlignmentLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
