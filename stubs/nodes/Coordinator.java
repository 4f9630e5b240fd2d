// Stand-in: invented name of androidx.compose.ui.node.NodeCoordinator (wrappedBy), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public class Coordinator {
    public Coordinator wrappedBy;
}
