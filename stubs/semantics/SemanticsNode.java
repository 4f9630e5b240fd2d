// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsNode (the one is x2.q_2; id), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package semantics;

public class SemanticsNode extends x2.q_2 {
    public final int id;

    public SemanticsNode(p2.f0_2 layoutNode, int id) {
        super(layoutNode);
        this.id = id;
    }
}
