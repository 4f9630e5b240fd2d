// Stand-in: minified name of androidx.compose.ui.semantics.SemanticsNode (c = its layout node), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package x2;

public class q_2 {
    public final p2.f0_2 c;

    public q_2(p2.f0_2 layoutNode) {
        this.c = layoutNode;
    }
}
