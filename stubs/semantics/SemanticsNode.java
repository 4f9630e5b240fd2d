// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsNode (id), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package semantics;

public class SemanticsNode {
    public final int id;

    public SemanticsNode(int id) {
        this.id = id;
    }
}
