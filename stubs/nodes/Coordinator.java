// Stand-in: invented name of androidx.compose.ui.node.NodeCoordinator (the one is p2.e1_2; wrappedBy = the coordinator
// wrapping this one), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public class Coordinator extends p2.e1_2 {
    public Coordinator wrappedBy;

    public Coordinator(q1.p_2 tail) {
        super(tail);
    }
}
